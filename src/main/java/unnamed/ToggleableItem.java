package unnamed;

/**
 * An item that can be toggled, described and copied as one.
 */
public interface ToggleableItem
{
   ToggleableItemDescriptor getToggleableItemDescriptor();

   /**
    * The copy comes back typed as ToggleableItem, as SwitchableItem does for its copy.
    */
   ToggleableItem copyAsToggleableItem();
}

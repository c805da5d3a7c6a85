package unnamed;

/**
 * An item that can be switched, described and copied as one.
 */
public interface SwitchableItem
{
   SwitchableItemDescriptor getSwitchableItemDescriptor();

   /**
    * The copy comes back typed as SwitchableItem, not as its concrete class.
    */
   SwitchableItem copyAsSwitchableItem();
}

package unnamed;

/**
 * An object with an enabled state: a switchable, toggleable and stateful item.
 */
public interface Toggleable extends SwitchableItem, ToggleableItem, StatefulItem
{
}

package unnamed;

/**
 * Descriptor of toggleable items.
 */
public interface ToggleableItemDescriptor extends Descriptor
{
}

package unnamed;

/**
 * Descriptor of switchable items.
 */
public interface SwitchableItemDescriptor extends Descriptor
{
}

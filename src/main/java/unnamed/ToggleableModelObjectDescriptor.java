package unnamed;

/**
 * Descriptor of toggleable model objects.
 */
public interface ToggleableModelObjectDescriptor extends Descriptor
{
}

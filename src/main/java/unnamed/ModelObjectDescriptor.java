package unnamed;

/**
 * Descriptor of model objects.
 */
public interface ModelObjectDescriptor extends Descriptor
{
}

package unnamed;

/**
 * Descriptor of model object types.
 */
public interface TypeDescriptor extends Descriptor
{
}

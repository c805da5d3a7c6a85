package unnamed;

/**
 * Descriptor of core objects.
 */
public interface CoreObjectDescriptor extends Descriptor
{
}

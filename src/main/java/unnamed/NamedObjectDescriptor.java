package unnamed;

/**
 * Descriptor of named objects.
 */
public interface NamedObjectDescriptor extends Descriptor
{
}

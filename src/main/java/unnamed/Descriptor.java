package unnamed;

/**
 * Describes a class of model objects; the class descriptor singletons are Descriptors.
 */
public interface Descriptor
{
}

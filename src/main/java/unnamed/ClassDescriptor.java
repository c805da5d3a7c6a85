package unnamed;

/**
 * Descriptor of model object classes.
 */
public interface ClassDescriptor extends Descriptor
{
}

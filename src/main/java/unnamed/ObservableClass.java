package unnamed;

/**
 * Descriptor of observable nodes.
 */
public interface ObservableClass extends Descriptor
{
}

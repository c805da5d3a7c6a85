package unnamed;

/**
 * Descriptor of value nodes.
 */
public interface NodeClass extends Descriptor
{
}

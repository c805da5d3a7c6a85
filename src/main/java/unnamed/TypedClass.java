package unnamed;

/**
 * Descriptor of typed value nodes.
 */
public interface TypedClass extends Descriptor
{
}

package unnamed;

/**
 * Descriptor of value nodes as value providers.
 */
public interface ValueClass extends Descriptor
{
}

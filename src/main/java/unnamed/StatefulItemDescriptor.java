package unnamed;

/**
 * Descriptor of stateful items.
 */
public interface StatefulItemDescriptor extends Descriptor
{
}

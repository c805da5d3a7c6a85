package unnamed;

/**
 * Told of each change of the value it listens to. The event is a ValuePair of the value handle,
 * with the new value first and the old value second.
 */
@FunctionalInterface
public interface ValueListener
{
    /**
     * Typed as Object, so a listener casts the event to ValuePair itself.
     */
    void valueChanged(Object event);
}

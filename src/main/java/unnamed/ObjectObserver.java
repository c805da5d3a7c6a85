package unnamed;

/**
 * Told when an object property changes, with a ValuePair of the new and the old object.
 */
public interface ObjectObserver extends ValueListener {
}

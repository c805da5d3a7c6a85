package unnamed;

/**
 * ListObserver under the name the preset node classes use.
 */
public interface PropertyChange extends ListObserver {
}

package unnamed;

/**
 * A list whose changes are reported to its ListChangeListeners.
 */
public interface ObservableList {
    Object get(int index);

    int size();

    /**
     * Registers the observer; it is told of every later insert and removal.
     */
    void addObserver(ListChangeListener observer);

    /**
     * After this call the observer hears of no further inserts or removals.
     */
    void removeObserver(ListChangeListener observer);
}

package unnamed;

/**
 * A list whose changes are reported to its ListChangeListeners.
 */
interface ObservableList {
}

package unnamed;

/**
 * The name under which observers of a document's lists are registered; the callbacks are those of
 * ListChangeListener.
 */
interface ListObserver extends ListChangeListener {
}

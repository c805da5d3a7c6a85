package unnamed;

/**
 * Told of the changes of a list property of a model object: the ListChangeListener of the model
 * classes.
 */
public interface ListObserver extends ListChangeListener {
}

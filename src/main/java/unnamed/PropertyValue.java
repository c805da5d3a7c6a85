package unnamed;

/**
 * ListObserver under the name the document object classes use.
 */
public interface PropertyValue extends ListObserver {
}

package unnamed;

/**
 * An item of a list property.
 */
public interface ListElement {
}

package unnamed;

/**
 * Where dropped or pasted items are inserted.
 */
public interface InsertionPoint {
}

package unnamed;

/**
 * A change reported to a change listener.
 */
public class Change {
}

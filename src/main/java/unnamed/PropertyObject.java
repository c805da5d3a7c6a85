package unnamed;

/**
 * A stored object as a migration sees it; implemented by SerialElement.
 */
public interface PropertyObject {
    /**
     * The property element stored under the id, or null.
     */
    Object getProperty(int id);
}

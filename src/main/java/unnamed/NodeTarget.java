package unnamed;

/**
 * The object an ObjectNode stands for.
 */
public interface NodeTarget {
}

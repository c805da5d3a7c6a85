package unnamed;

/**
 * A parameter holding a value.
 */
public interface ValueParameter {
}

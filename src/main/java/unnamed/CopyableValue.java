package unnamed;

/**
 * A value node that can be copied.
 */
public interface CopyableValue {
}

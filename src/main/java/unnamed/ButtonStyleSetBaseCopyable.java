package unnamed;

/**
 * Marks a ButtonStyleSetBase as copyable.
 */
public interface ButtonStyleSetBaseCopyable {
}

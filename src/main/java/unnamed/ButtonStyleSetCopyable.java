package unnamed;

/**
 * Marks a ButtonStyleSet as copyable.
 */
public interface ButtonStyleSetCopyable {
}

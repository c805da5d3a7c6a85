package unnamed;

/**
 * Marks a ProgressBarStyle as copyable.
 */
public interface ProgressBarStyleCopyable {
}

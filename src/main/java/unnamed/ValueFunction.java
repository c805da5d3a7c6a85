package unnamed;

/**
 * A function of one value.
 */
@FunctionalInterface
public interface ValueFunction {
    /**
     * Maps one double to another; usable as a lambda or method reference.
     */
    double apply(double value);
}

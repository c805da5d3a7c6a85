package unnamed;

/**
 * Value helpers of the trigger evaluation.
 */
public final class ValueUtil {
    /**
     * The step used when a rule set has no steps of its own.
     */
    static int currentStep;

    private ValueUtil() {
    }

    public static int currentStep() {
        // Reads a package-visible static field, so any class in the package can change this
        // result.
        return currentStep;
    }

    public static double clampUnit(final double value) {
        // The same as clamp with the range 0 to 1.
        return clamp(value, 0, 1);
    }

    public static double clamp(final double value, final double min, final double max) {
        return MathUtil.clamp(value, min, max);
    }
}

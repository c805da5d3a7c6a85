package unnamed;

/**
 * Numeric helpers of the model.
 */
public final class MathUtil
{
    private MathUtil()
    {
    }

    /**
     * The value limited to [minimum, maximum].
     */
    public static double clamp(double value, double minimum, double maximum)
    {
        // With minimum above maximum the result is always minimum. For example, clamp(12, 0, 10)
        // gives 10 and clamp(-3, 0, 10) gives 0.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * The int value limited to [minimum, maximum].
     */
    public static int clampInt(int value, int minimum, int maximum)
    {
        // Same order of limits as clamp, so minimum wins when the limits cross.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * The value if it is >= 0, otherwise 0, so a power of it is never NaN.
     */
    public static double normalize(double value)
    {
        return Math.max(0.0, value);
    }
}

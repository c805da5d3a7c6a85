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
        return Math.max(minimum, Math.min(maximum, value));
    }
}

package unnamed;

/**
 * The ranges of point values, normalized to [0, 1], and of times, which are finite and not
 * negative.
 */
public final class Ranges
{
	private Ranges()
	{
	}

	public static boolean isInRange(final double value)
	{
		// Both ends are included. NaN is out of range, because every comparison with NaN is false.
		return value >= 0.0 && value <= 1.0;
	}

	public static double clamp(final double value)
	{
		return MathUtil.clamp(value, 0.0, 1.0);
	}

	public static boolean isValid(final double time)
	{
		return Double.isFinite(time) && time >= 0.0;
	}

	public static double clampTime(final double time)
	{
		// Unlike isValid, this lets NaN and infinity through: Math.max(0.0, NaN) is NaN.
		return Math.max(0.0, time);
	}
}

package unnamed;

/**
 * The shape and defaults of an automated value: points on it are joined by lines, or by steps when
 * it is stepped.
 */
public interface Curve extends ValueMapping
{
	Breakpoint createPoint(double time, double value, double tension);

	double getDefaultValue();

	/**
	 * True when a replaced range starts from the default value instead of the value there.
	 */
	boolean hasDefaultStart();

	/**
	 * When this is true, a value holds until the next point instead of following a line.
	 */
	boolean isStepped();

	boolean isCyclic();
}

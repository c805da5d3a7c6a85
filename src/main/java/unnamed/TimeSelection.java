package unnamed;

/**
 * A selected time range.
 */
public interface TimeSelection
{
	/**
	 * Both ends are set in one call rather than one at a time.
	 */
	void setRange(double start, double end);
}

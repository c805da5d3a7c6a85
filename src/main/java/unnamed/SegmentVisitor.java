package unnamed;

/**
 * Receives a curve as pieces placed at output positions.
 */
public interface SegmentVisitor
{
	/**
	 * The value of p, constant from outFrom to outTo.
	 */
	void constant(Breakpoint p, double outFrom, double outTo);

	/**
	 * The value of p held from outFrom to outTo after the last point.
	 */
	void hold(Breakpoint p, double outFrom, double outTo);

	/**
	 * The whole segment from a to b, starting at outStart.
	 */
	void segment(Breakpoint a, Breakpoint b, double outStart);

	/**
	 * The part from srcFrom to srcTo of the segment from a to b, starting at outStart.
	 */
	void partialSegment(Breakpoint a, Breakpoint b, double srcFrom, double srcTo, double outStart);
}

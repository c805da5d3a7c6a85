/*
 * Immutable value pairing a start and a length with the lane they belong to, created only through
 * of.
 */
package unnamed;

/**
 * A time range of a lane.
 */
public final class LaneRange
{
	private final double start;
	private final double length;
	private final AbstractAutomationLane lane;

	private LaneRange(final double start, final double length, final AbstractAutomationLane lane)
	{
		this.start = start;
		this.length = length;
		this.lane = lane;
	}

	/**
	 * Stores the arguments as given; a null lane is kept and later returned by getLane.
	 */
	public static LaneRange of(final double start, final double length, final AbstractAutomationLane lane)
	{
		return new LaneRange(start, length, lane);
	}

	public AbstractAutomationLane getLane()
	{
		return lane;
	}

	public double getStart()
	{
		return start;
	}

	public double getLength()
	{
		return length;
	}
}

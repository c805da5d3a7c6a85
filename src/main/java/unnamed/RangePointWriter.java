package unnamed;

/**
 * Writes the result of fitting a range back into its lane.
 */
public class RangePointWriter
{
	private final AbstractAutomationLane lane;

	public RangePointWriter(final AbstractAutomationLane lane)
	{
		this.lane = lane;
	}

	public void remove(final Breakpoint point)
	{
		// Removal goes straight to the lane; this writer keeps no state of its own.
		lane.removePoint(point, true);
	}
}

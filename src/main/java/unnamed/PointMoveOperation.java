package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves a set of points by one time offset from where they were when the move began.
 */
final class PointMoveOperation
{
	private final List<PointStore> points;
	private final double[] startTimes;
	private double offset;

	PointMoveOperation(final EditContext context, final ArrayList<PointStore> points)
	{
		// A null context skips the edit preparation.
		if (context != null)
			context.prepareEdit();
		this.points = points;
		// Start times are taken once, so each update sets absolute times and repeated offsets
		// never add up.
		startTimes = new double[points.size()];
		for (int i = 0; i < startTimes.length; ++i)
			startTimes[i] = points.get(i).getTime();
	}

	List getPoints()
	{
		return points;
	}

	void setOffset(final double offset)
	{
		this.offset = offset;
	}

	/**
	 * Puts each point at its start time plus the offset.
	 */
	void update(final RefreshRequest request)
	{
		for (int i = 0; i < startTimes.length; ++i)
			points.get(i).setTime(startTimes[i] + offset);
	}
}

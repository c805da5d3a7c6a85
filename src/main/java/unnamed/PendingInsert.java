package unnamed;

/**
 * The point of an interactive insert, in the lane from creation until it is reverted.
 */
final class PendingInsert
{
	private final AbstractAutomationLane lane;
	private final UndoRecorder undo;
	private final Breakpoint point;

	/**
	 * Creates the point at startTime with the lane's value there and puts it into the lane.
	 */
	PendingInsert(final double startTime, final double endTime, final AbstractAutomationLane lane,
		final UndoRecorder undo)
	{
		this.lane = lane;
		this.undo = undo;
		// The value is read before the point is added, so it is the lane's value without this
		// point; the length is endTime - startTime.
		point = lane.createPoint(startTime, lane.getValueAt(startTime, false), endTime - startTime, null);
		lane.putPoint(point);
	}

	Breakpoint getPoint()
	{
		return point;
	}

	UndoRecorder getUndoRecorder()
	{
		return undo;
	}

	/**
	 * Moves the point to time, keeping the lane in time order.
	 */
	void update(final double time, final double endTime, final double elapsedTime)
	{
		// Removed and put again rather than retimed in place, so putPoint places the point by its
		// new time.
		lane.removePoint(point, true);
		point.setTime(time);
		lane.putPoint(point);
	}

	void revert()
	{
		lane.removePoint(point, true);
	}
}

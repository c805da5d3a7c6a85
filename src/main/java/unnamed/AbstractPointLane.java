package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.EditFlag;
import com.drarovan.ramona.core.EditTransaction;
import com.drarovan.ramona.core.ThemeNode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A lane holding points sorted by time. Points may share a time; their order there is their order
 * in the list, so two points at one time make a step.
 */
public abstract class AbstractPointLane extends ChangeHandle implements PointContainer
{
	/**
	 * Kept sorted by time, with points at an equal time in insertion order. Every point here has
	 * this lane as parent.
	 */
	private final List<Breakpoint> points = new ArrayList<>();
	/**
	 * Not null only between a beginEdit whose transaction began and the next endEdit.
	 */
	private EditTransaction edit;
	/**
	 * Set by markDirty and cleared by scheduleUpdate when it refreshes.
	 */
	private boolean dirty;
	protected double dragOffset;

	protected void addChild(final ChangeHandle child)
	{
		child.setParent(this);
	}

	/**
	 * Brings the view up to date with the lane's items.
	 */
	protected void updateItems()
	{
		refreshView();
	}

	public Object getApplication()
	{
		return com.drarovan.ramona.core.Application.getInstance();
	}

	/**
	 * The editor session the lane is in, or null.
	 */
	public EditContext getEditContext()
	{
		return (EditContext)findAncestor(EditContext.class);
	}

	public EventType getEventType()
	{
		return EventType.AUTOMATION;
	}

	public abstract EventTarget getEventTarget();

	@Override
	public Channel getChannel()
	{
		return (Channel)findAncestor(Channel.class);
	}

	@Override
	public DeviceChain getDeviceChain()
	{
		return (DeviceChain)findAncestor(DeviceChain.class);
	}

	@Override
	public AutomationTarget getAutomationTarget()
	{
		return (AutomationTarget)findAncestor(AutomationTarget.class);
	}

	/**
	 * The points, live and sorted by time.
	 */
	public List getPoints()
	{
		// Returns the live list, not a copy. Changes made through it skip setParent, the refresh
		// and the time ordering.
		return points;
	}

	public int getPointCount()
	{
		return points.size();
	}

	public Breakpoint getPoint(final int index)
	{
		return points.get(index);
	}

	/**
	 * The index must keep the list sorted by time. Nothing here checks it, though isConsistent
	 * reports a break.
	 */
	public void insertPoint(final PointStore point, final int index)
	{
		addPointAt(point, index);
		onPointsChanged();
	}

	/**
	 * Inserts the point after any points at its time.
	 */
	public void putPoint(final Breakpoint point)
	{
		// For points at 1, 2, 2 and 3, a new point at 2 goes to index 3, after both existing
		// points at 2.
		insertPoint(point, findInsertIndex(point.getTime(), true));
	}

	/**
	 * Creates a point and inserts it at index, or in time order when index is -1; with an undo
	 * recorder the insert is recorded.
	 */
	public void addPoint(
		final double time,
		final double value,
		final double elapsedTime,
		final int index,
		final UndoRecorder undo)
	{
		final Breakpoint point = createPoint(time, value, elapsedTime, null);
		// Any negative index means time order. The undo recorder gets the node only after the
		// point is in the lane.
		insertPoint(point, index < 0 ? findInsertIndex(time, true) : index);
		if (undo != null)
			undo.put(buildEventNode(point, getEventType(), getEventTarget(), undo.getOptions().isPending()));
	}

	public void removePoint(final PointStore point, final boolean forNewId)
	{
		// The point must be in this lane. Otherwise indexOf gives -1 and the removal throws
		// IndexOutOfBoundsException.
		remove(point, indexOf(point), forNewId);
	}

	public void addPointAt(final PointStore point, final int index)
	{
		// The cast needs a Breakpoint, and a different PointStore throws ClassCastException. The
		// point goes into the list before it gets its parent.
		points.add(index, (Breakpoint)point);
		point.setParent(this);
	}

	/**
	 * Removes whatever point sits at index, so index must be the position of point.
	 */
	public void removePointAt(final PointStore point, final int index, final boolean forNewId)
	{
		points.remove(index);
		point.setParent(null);
	}

	/**
	 * The index for a point at time: after the points already there when after is set, before
	 * them otherwise.
	 */
	public int findInsertIndex(final double time, final boolean after)
	{
		// For points at 1, 2, 2 and 3 and time 2, this gives 3 with after set and 1 without.
		return PointLists.insertionIndex(points, time, !after);
	}

	public Breakpoint findPointAt(final double time)
	{
		final int index = PointLists.binarySearch(points, time);
		// Gives null when no point sits exactly at time.
		return index >= 0 ? points.get(index) : null;
	}

	/**
	 * The lane's points at or after time.
	 */
	public List getPointsFrom(final double time)
	{
		// The start index falls before any points at time, so those are included. The list is a
		// new one, but the points in it are the lane's own.
		return new ArrayList(points.subList(findInsertIndex(time, false), points.size()));
	}

	/**
	 * Detached copies of the points from start to end, both included.
	 */
	public List getPointsBetween(final double start, final double end)
	{
		// Each point is copied, so changing the result leaves the lane's points untouched.
		final List copies = new ArrayList();
		for (final Object point : PointLists.getInRange(points, start, end))
			copies.add(((Breakpoint)point).copy());
		return copies;
	}

	protected void onPointsChanged()
	{
		// markDirty must come first, or scheduleUpdate finds nothing to refresh.
		markDirty();
		scheduleUpdate();
	}

	// The same list under the names that recorders use.

	@Override
	public int size()
	{
		return points.size();
	}

	public Breakpoint get(final int index)
	{
		return points.get(index);
	}

	/**
	 * The first index whose point is at or after time when lowerBound is set, after time otherwise.
	 */
	public int findIndex(final double time, final boolean lowerBound)
	{
		// The flag is inverted. For points at 1, 2, 2 and 3, findIndex(2, true) is 1 and
		// findIndex(2, false) is 3.
		return findInsertIndex(time, !lowerBound);
	}

	public void insert(final PointStore point, final int index)
	{
		insertPoint(point, index);
	}

	public void remove(final PointStore point, final int index, final boolean forNewId)
	{
		// Every removal goes through here, so each one marks the lane dirty and refreshes it.
		removePointAt(point, index, forNewId);
		onPointsChanged();
	}

	@Override
	public int indexOf(final Object point)
	{
		return points.indexOf(point);
	}

	/**
	 * True when the points are sorted by time and all belong to this lane.
	 */
	public boolean isConsistent()
	{
		for (int i = 0; i < points.size(); ++i)
		{
			// Equal times next to each other pass, and only a decrease in time counts as unsorted.
			if (points.get(i).getOwner() != this || (i > 0 && points.get(i - 1).getTime() > points.get(i).getTime()))
				return false;
		}
		return true;
	}

	/**
	 * Marks the span from start to end as changed.
	 */
	public void invalidate(final double start, final double end)
	{
		touchRange(start, end);
	}

	@Override
	public List getItems()
	{
		return points;
	}

	@Override
	public PointIndex getItem(final int index)
	{
		return points.get(index);
	}

	@Override
	public void markDirty()
	{
		dirty = true;
	}

	/**
	 * Refreshes the view at once when points have changed.
	 */
	@Override
	public void scheduleUpdate()
	{
		// The refresh runs synchronously, and only once per markDirty, however often this is
		// called.
		if (dirty)
		{
			dirty = false;
			refreshView();
		}
	}

	/**
	 * Opens a named edit in the lane's editor session, if the lane is in one.
	 */
	protected void beginEdit(final String name, final EditFlag[] flags)
	{
		final EditTransaction transaction = new EditTransaction();
		// The transaction is kept only when begin succeeds. Otherwise a later endEdit does
		// nothing.
		if (transaction.begin(getEditContext(), name, flags, false))
			edit = transaction;
	}

	protected void endEdit()
	{
		if (edit != null)
		{
			edit.end();
			edit = null;
		}
	}

	public void setDragOffset(final double offset)
	{
		// Goes through applyDragOffset so that subclasses overriding it also see offsets set from
		// outside.
		applyDragOffset(offset);
	}

	protected void applyDragOffset(final double offset)
	{
		dragOffset = offset;
	}

	/**
	 * Called before points are moved; the list itself needs no preparation.
	 */
	protected void prepareMove(final Collection points)
	{
	}

	/**
	 * Clears the points from start to end, both included.
	 */
	public void replaceRange(final double start, final double end, final LaneKind kind, final ReplaceMode mode)
	{
		// The two true flags include points exactly at start and end. Each removal goes through
		// removePoint and so refreshes the lane.
		PointLists.removeInRange(points, start, end, true, true, PointFilters.all(),
			point -> removePoint((PointStore)point, true));
	}

	public abstract Breakpoint createPoint(double time, double value, double elapsedTime, NoteKey key);

	public abstract ThemeNode buildEventNode(Breakpoint point, EventType type, EventTarget target, boolean pending);

	public abstract void refreshView();

	protected abstract void writePoints(double[] times, double[] values, double[] elapsedTimes, UndoRecorder undo);

	protected abstract void previewPoints(double[] times, double[] values, double[] elapsedTimes);

	/**
	 * Moves the points at or after time later by elapsedTime.
	 */
	public abstract void insertTime(double time, double elapsedTime);

	public abstract boolean supportsEditing();

	public abstract Curve getCurve();

	public abstract boolean isAutomationEnabled();

	public abstract boolean isRecording();

	protected abstract void spliceTime(double start, double end, boolean appendTimeAdjustedPoints, SpliceContext context);

	protected abstract void touchRange(double start, double end);

	public abstract void splitAt(double time, double maxElapsedTime, UndoRecorder undo, EventType type, EventTarget target);

	/**
	 * The value at time; where several points sit at time, rightSide gives the value after them.
	 */
	public abstract double getValueAt(double time, boolean rightSide);

	protected abstract void simplify(double start, double end);

	protected abstract void simplifyRange(double start, double end, double maxDeviation);

	public abstract void movePoints(List points, double delta);
}

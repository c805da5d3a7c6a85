/*
 * Keeps an automation lane's time-ordered breakpoints and edits them through an edit context and
 * an undo recorder. An interactive insert runs as beginInsert, then any number of updateInsert
 * calls, then commitInsert or cancelInsert; editSession and pendingEdit are non-null only during
 * that run. Range edits (writePoints, spliceTime, replaceRange, splitAt, insertTime) read edge
 * values first, remove or shift points, insert boundary points and record new points as event
 * nodes. Drag moves keep one PointMoveOperation across repeated movePoints calls. traverseSegments
 * walks the points over a source range and reports constant, hold, full and partial segments to a
 * SegmentVisitor at output positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Subclasses supply the lane used for ranges, point creation, undo event nodes and range
 * application; the base class holds the insert, splice, split and traversal logic.
 */
public abstract class AbstractAutomationLane extends AbstractPointLane implements PointInsertHandler, PointFactory
{

	/**
	 * Running drag move, kept between movePoints calls so repeated calls on the same points add up
	 * their offsets; prepareMove sets it back to null.
	 */
	private PointMoveOperation pointSet;
	/**
	 * Non-null only from a successful beginInsert until commitInsert or cancelInsert.
	 */
	private com.drarovan.ramona.core.EditTransaction editSession;
	private PendingInsert pendingEdit;

	protected AbstractAutomationLane() {
	}

	/**
	 * updateItems runs after the child is added so the lane's items include the new one.
	 */
	protected final void addItem(final LaneItem item) {
		super.addChild(item);
		updateItems();
	}

	public abstract AbstractAutomationLane getLane();

	public abstract Breakpoint createPoint(
		double offset,
		double value,
		double elapsedTime,
		NoteKey noteId);

	public abstract com.drarovan.ramona.core.ThemeNode buildEventNode(
		Breakpoint point,
		EventType eventType,
		EventTarget target,
		boolean pending);

	public abstract void applyRange(LaneRange range);

	public abstract void refreshView();

	/**
	 * Turns an end time into a length: start 2 and end 5 give a range starting at 2 with length 3
	 * on getLane().
	 */
	public LaneRange getRangeBetween(final double start, final double end) {
		return LaneRange.of(start, end - start, getLane());
	}

	protected abstract LaneSegment createSegment(double start, double end);

	@Override
	public Breakpoint beginInsert(
		final double startTime,
		final double endTime,
		final double elapsedTime,
		final UndoRecorder undo)
	{
		// A new insert must not start while one is still pending, and an undo recorder is
		// required.
		assert Checks.check(editSession == null);
		assert Checks.check(pendingEdit == null);
		assert Checks.check(undo != null);

		final EditContext session = getEditContext();
		assert Checks.check(session != null);

		editSession = new LaneEditTransaction(this);
		// If the transaction cannot begin, the session is dropped and null is returned, so the
		// caller must not go on to updateInsert or commitInsert.
		if (editSession.begin(session, "Insert Event", null, true))
		{
			pendingEdit = new PendingInsert(startTime, endTime, this, undo);
			return pendingEdit.getPoint();
		}
		else
		{
			editSession = null;
			return null;
		}
	}

	@Override
	public void updateInsert(final double time, final double endTime, final double elapsedTime)
	{
		// Valid only between a successful beginInsert and its commit or cancel.
		assert Checks.check(editSession != null);
		assert Checks.check(pendingEdit != null);
		pendingEdit.update(time, endTime, elapsedTime);
	}

	@Override
	public void commitInsert()
	{
		assert Checks.check(editSession != null);
		assert Checks.check(pendingEdit != null);
		final UndoRecorder undo = pendingEdit.getUndoRecorder();
		final Breakpoint bp = pendingEdit.getPoint();
		assert Checks.check(bp != null);
		// The point is stored as one event node with put before the transaction ends; clearing
		// both fields afterwards lets the next beginInsert pass its checks.
		if ((undo != null) && (bp != null))
		{
			final boolean pending = undo.getOptions().isPending();
			undo.put(buildEventNode(bp, getEventType(), getEventTarget(), pending));
		}
		editSession.end();
		editSession = null;
		pendingEdit = null;
	}

	@Override
	public void cancelInsert()
	{
		assert Checks.check(editSession != null);
		assert Checks.check(pendingEdit != null);
		// The pending point is reverted while the transaction is still open, then the transaction
		// is closed.
		pendingEdit.revert();
		editSession.end();
		editSession = null;
		pendingEdit = null;
	}

	@Override
	public void resize(final double amount)
	{
		// Automation lanes do not support resizing; every call throws.
		throw new com.drarovan.ramona.core.UnsupportedEditException();
	}

	@Override
	protected void writePoints(
		final double[] times,
		final double[] values,
		final double[] elapsedTimes,
		final UndoRecorder undo)
	{
		assert Checks.check(times != null);
		assert Checks.check(values != null);
		assert Checks.check(times.length == values.length);

		// No samples means no change; one sample goes through addPoint with index -1 instead of
		// the range-replace path below.
		if (times.length == 0)
			return;
		if (times.length == 1)
		{
			addPoint(times[0], values[0], elapsedTimes != null ? elapsedTimes[0] : 0.0, -1, undo);
			return;
		}

		// New points are collected only when there is an undo recorder to store them in.
		final Set<Breakpoint> modifiedSet = undo != null ? new HashSet<Breakpoint>() : null;
		final double startTime = times[0];
		final double endTime = times[times.length - 1];

		// True when the first two samples share the start time, so the input already has a jump at
		// the start; sameAsEndTime checks the same for the last two samples.
		final boolean sameAsStartTime = times[1] == startTime;
		final boolean sameAsEndTime = times[times.length - 2] == endTime;

		// Edge values are read before the old points in the range are removed.
		final double insertedStartValue = getValueAt(startTime, false);
		final double endValue = getValueAt(endTime, true);
		// boundary points keep the previous values where the new values differ
		final boolean insertStart = insertedStartValue != values[0];
		final boolean insertEnd = endValue != values[values.length - 1];

		// Clears the existing points between startTime and endTime so the new samples replace
		// them.
		PointLists.removeInRange(
			getPoints(),
			startTime,
			endTime,
			true,
			true,
			PointFilters.all(),
			bp -> removePoint((PointStore)bp, true));

		// Later points are inserted one after another from this index with index++, which keeps
		// them in time order.
		int index = findInsertIndex(endTime, true);

		if (insertStart)
			insertPoint(createPoint(startTime, insertedStartValue, 0.0, null), index++);
		for (int i = 0; i < times.length; ++i)
		{
			// Example: times [4, 4, 6], values [1, 3, 5] and an old value of 2 at 4 insert (4, 2),
			// skip (4, 1), then add (4, 3) and (6, 5), so the boundary point takes the place of
			// the first sample.
			if (i == 0 && insertStart && sameAsStartTime)
				continue;
			if (i == times.length - 1 && insertEnd && sameAsEndTime)
				continue;
			final Breakpoint breakpoint =
				createPoint(times[i], values[i], elapsedTimes != null ? elapsedTimes[i] : 0.0, null);
			insertPoint(breakpoint, index++);
			if (modifiedSet != null)
				modifiedSet.add(breakpoint);
		}
		if (insertEnd)
			insertPoint(createPoint(endTime, endValue, 0.0, null), index++);
		// Fits the points in the edited range to the lane's curve.
		adjustRange(getPoints(), startTime, endTime);

		if (modifiedSet != null)
		{
			// Only points still attached to the lane after fitting are recorded; the two boundary
			// points are not in modifiedSet and are never recorded here.
			final List storageSet = CollectionUtil.filter(modifiedSet, bp ->
				((Breakpoint)bp).getParent() != null);
			if (!storageSet.isEmpty())
			{
				// All recorded points go into one begin/finish group on the undo recorder.
				undo.begin();
				for (final Breakpoint p : (List<Breakpoint>)storageSet)
				{
					undo.add(buildEventNode(
						p,
						getEventType(),
						getEventTarget(),
						undo.getOptions().isPending()));
				}
				undo.finish();
			}
		}
	}

	/**
	 * Previewing is a no-op for this lane.
	 */
	@Override
	protected void previewPoints(
		final double[] times,
		final double[] values,
		final double[] elapsedTimes)
	{}

	public void applyCurveSource(final LaneRange range, final CurveSource source, final NoteKey noteKey)
	{
		// Resolves the curve and elapsed time for the note key, then applies them like applyCurve.
		applyCurve(range, source.getCurve(noteKey), source.getElapsedTime(noteKey));
	}

	public void applyCurve(final LaneRange range, final Curve curve, final double elapsedTime)
	{
		// The source points come from the range's lane and are shifted by the range start into
		// this lane; an empty source changes nothing.
		final List points = range.getLane().getPoints();
		if (points.isEmpty())
			return;

		final double offset = range.getStart();
		final RecorderBase recorder = new BreakpointRecorder(this, curve, elapsedTime, false);
		final Breakpoint firstPoint = (Breakpoint)points.get(0);
		// Example: range start 10 and a first source point at time 2 with value v add (10, v)
		// before the copy at 12, so the value holds from the range start.
		if (!isLocked() && firstPoint.getTime() > 0.0)
		{
			final double firstValue = firstPoint.getValueIn(curve);
			recorder.add(curve.createPoint(offset, firstValue, 0.0));
		}
		for (final Breakpoint point : (List<Breakpoint>)points)
		{
			// Each copy is shifted by the range start and its time clamped by Ranges.clampTime.
			final Breakpoint copy = point.copy();
			copy.setTime(Ranges.clampTime(offset + copy.getTime()));
			recorder.add(copy);
		}

		final Breakpoint lastPoint = (Breakpoint)points.get(points.size() - 1);
		// Similarly adds a trailing point at the range end with the last point's value when the
		// source ends before the range length.
		if (!isLocked() && lastPoint.getTime() < range.getLength())
		{
			final double lastValue = lastPoint.getValueIn(curve);
			final double endTime = offset + range.getLength();
			recorder.add(curve.createPoint(Ranges.clampTime(endTime), lastValue, 0.0));
		}
		// Points reach the lane only through the recorder, so finish must be called.
		recorder.finish();
	}

	public void insertBreakpoint(final Breakpoint point, final int index, final UndoRecorder undo)
	{
		// The point must be detached and the index must lie within 0 to getPointCount().
		assert Checks.check(point != null);
		assert Checks.check(point.getParent() == null);
		assert Checks.check(index >= 0);
		assert Checks.check(index <= getPointCount());

		final EditContext session = getEditContext();
		if (session != null)
		{
			session.prepareEdit();
		}
		// The time is clamped between its neighbours so the list stays sorted: at index 2 with
		// neighbours at 3.0 and 5.0, a time of 6.0 becomes 5.0.
		double time = point.getTime();
		if (index < getPointCount())
			time = Math.min(time, getPoint(index).getTime());
		if (index > 0)
			time = Math.max(time, getPoint(index - 1).getTime());
		point.setTime(time);

		// Insertion and the undo record share one edit bracket, closed by endEdit.
		beginEdit("Insert Automation Event", new com.drarovan.ramona.core.EditFlag[0]);
		insertPoint(point, index);

		if (undo != null)
		{
			final boolean pending = undo.getOptions().isPending();
			undo.put(buildEventNode(point, getEventType(), getEventTarget(), pending));
		}
		endEdit();
	}

	@Override
	public void insertTime(final double time, final double elapsedTime)
	{
		// The value is read before any point moves, so the inserted gap keeps the value the lane
		// had at time.
		final double value = getValueAt(time, true);
		final List toMoveRef = getPointsFrom(time);
		if (toMoveRef.isEmpty())
			return;

		final double firstTime = ((PointStore)toMoveRef.get(0)).getTime();
		// Every point from time onward is shifted later by elapsedTime.
		for (int i = toMoveRef.size() - 1; i >= 0; --i)
		{
			final PointIndex pt = (PointIndex)toMoveRef.get(i);
			pt.setTime(pt.getTime() + elapsedTime);
		}
		if (isAutomationEnabled())
		{
			addPoint(time, value, 0.0, findInsertIndex(time, false), null);

			// Example: time 4, elapsed 2 and the first moved point at 5 give points at 4 and 6
			// with the old value, a flat gap; if a point was at 4 it has moved to 6, so no second
			// point is added.
			if (firstTime != time)
			{
				final double movedTime = time + elapsedTime;
				addPoint(movedTime, value, 0.0, findInsertIndex(movedTime, true), null);
			}
		}
	}

	@Override
	public void addPointAt(final PointStore pt, final int index)
	{
		super.addPointAt(pt, index);
		// The hook runs after the point is added.
		onPointTouched(pt);
	}

	@Override
	public void removePointAt(final PointStore pt, final int index, final boolean forNewId)
	{
		// The hook runs before removal, while the point is still in the lane.
		onPointTouched(pt);
		super.removePointAt(pt, index, forNewId);
	}

	@Override
	protected void onPointsChanged()
	{
		final List pts = getPoints();
		// Only the first and last points are passed to the hook.
		if (!pts.isEmpty())
		{
			onPointTouched((PointStore)pts.get(0));
			onPointTouched((PointStore)pts.get(pts.size() - 1));
		}
		super.onPointsChanged();
	}

	@Override
	public boolean supportsEditing()
	{
		return false;
	}

	@Override
	public Curve getCurve()
	{
		// Lookup order: the lane owner, then an AutomationValueLane ancestor, then a NoteInfoLane
		// ancestor's value lane; with none of them it returns null.
		AutomationOwner laneOwner = getLaneOwner();
		if (laneOwner != null)
		{
			return laneOwner.getAutomationCurve();
		}
		final AutomationValueLane valueLane = (AutomationValueLane)findAncestor(AutomationValueLane.class);
		if (valueLane != null)
		{
			return valueLane.getCurve();
		}
		final NoteInfoLane noteInfoLane = (NoteInfoLane)findAncestor(NoteInfoLane.class);
		if (noteInfoLane != null)
		{
			return noteInfoLane.getValueLane().getCurve();
		}
		assert Checks.check(false);
		return null;
	}

	@Override
	public boolean isAutomationEnabled()
	{
		return true;
	}

	@Override
	public boolean isRecording()
	{
		return false;
	}

	/**
	 * Both isLocked and onPointTouched are hooks; locking skips the extra edge points in
	 * applyCurve and makes splitAt a no-op.
	 */
	public boolean isLocked()
	{
		return false;
	}

	public void onPointTouched(final PointStore pt)
	{}

	@Override
	protected void spliceTime(
		final double offset,
		final double elapsedTime,
		final boolean appendTimeAdjustedPoints,
		final SpliceContext snapshot)
	{
		assert Checks.check(elapsedTime >= offset);
		assert Checks.check(snapshot != null);
		// Equal offsets are a no-op.
		if (elapsedTime > offset)
		{
			final UndoRecorder undo = snapshot.getUndoRecorder();
			undo.begin();

			final List oldPoints = getPointsBetween(offset, elapsedTime);
			// The source span's points are shifted by its length into the span right after it.
			// Example: offset 2, elapsedTime 5 give delta 3, a target span of 5 to 8, and a point
			// at 3 moves to 6.
			final double delta = elapsedTime - offset;
			final double newStartTime = elapsedTime;
			final double newEndTime = elapsedTime + delta;

			// Edge points are added only where no point already sits at the source edges; their
			// values are read before anything is removed.
			final boolean addStartPoint = findPointAt(offset) == null;
			final boolean addSpliceEndPoint = findPointAt(elapsedTime) == null;

			final double insertStartValue = getValueAt(offset, true);
			final double endValue = getValueAt(elapsedTime, false);

			// Clears the target span before the shifted points are inserted.
			PointLists.removeInRange(
				getPoints(),
				newStartTime,
				newEndTime,
				false,
				true,
				PointFilters.all(),
				bp -> removePoint((PointStore)bp, true));

			final List<PointStore> changedPoints = new ArrayList<PointStore>(
				oldPoints.size());

			if (addStartPoint)
			{
				final Breakpoint p = createPoint(newStartTime, insertStartValue, 0.0, null);
				insertPoint(p, findInsertIndex(newStartTime, false));
				changedPoints.add(p);
			}

			// the copied points are shifted behind the source range
			for (final PointIndex pIndex : (List<PointIndex>)oldPoints)
			{
				final PointStore p = (PointStore)pIndex.getStore();
				p.setTime(p.getTime() + delta);
				// A point landing exactly on the new end uses the same insert-side flag as the end
				// point added below.
				insertPoint(p, findInsertIndex(p.getTime(), p.getTime() == newEndTime));
				changedPoints.add(p);
			}
			if (addSpliceEndPoint)
			{
				final Breakpoint p = createPoint(newEndTime, endValue, 0.0, null);
				insertPoint(p, findInsertIndex(newEndTime, true));
				changedPoints.add(p);
			}
			adjustRange(getPoints(), offset, newEndTime);

			// Only points that still have an owner after adjustRange are recorded.
			for (final PointStore p : changedPoints)
			{
				if (p.getOwner() != null)
				{
					storeEvent(undo, (Breakpoint)p, getEventType(), getEventTarget());
				}
			}
			// The selection is moved to the new span so it covers the points just placed.
			snapshot.getSelection().setRange(newStartTime, newEndTime);

			undo.finish();
		}
	}

	@Override
	protected void touchRange(final double offset, final double elapsedTime)
	{
		assert Checks.check(elapsedTime >= offset);
		applyRange(getRangeBetween(offset, elapsedTime));
	}

	@Override
	public void replaceRange(final double offset, final double elapsedTime, final LaneKind kind,
		final ReplaceMode mode)
	{
		final Curve curve = getCurve();
		// Edge values are read before super.replaceRange changes the points; a curve with a
		// default start uses its default value instead of the lane value.
		final double startValue = curve.hasDefaultStart() ? curve.getDefaultValue() : getValueAt(offset, false);
		final double endValue = getValueAt(elapsedTime, true);
		super.replaceRange(offset, elapsedTime, kind, mode);

		final Breakpoint startPoint = createPoint(offset, startValue, 0.0, null);
		putPoint(startPoint);

		// Stepped curves get a second point at elapsedTime carrying the start value, in addition
		// to the end point, so the value jumps only at the end.
		if (curve.isStepped())
		{
			final int insertIndex = PointLists.insertionIndex(getPoints(), elapsedTime, true);
			final Breakpoint jumpPoint = createPoint(elapsedTime, startValue, 0.0, null);
			insertPoint(jumpPoint, insertIndex);
		}

		final int insertIndex = PointLists.insertionIndex(getPoints(), elapsedTime, false);
		final Breakpoint endPoint = createPoint(elapsedTime, endValue, 0.0, null);
		insertPoint(endPoint, insertIndex);
	}

	@Override
	public void splitAt(
		final double offset,
		final double maxElapsedTime,
		final UndoRecorder undo,
		final EventType eventType,
		final EventTarget target)
	{
		if (isLocked())
			return;
		// A non-negative search result means a point already exists at offset.
		final int selectedIndex = PointLists.binarySearch(getPoints(), offset);
		if (selectedIndex >= 0)
		{
			// a point already exists at this position
			return;
		}

		beginEdit("Split Events", new com.drarovan.ramona.core.EditFlag[0]);

		// Converts the negative search result into the index where a point at offset would go.
		final int beforeInsertionIndex = PointLists.insertionPoint(selectedIndex);
		final Breakpoint startBreakpoint;
		final int eventCount = getPointCount();

		final double value = getValueAt(offset, false);
		final Curve curve = getCurve();

		// Before the first point or after the last there is no pair to interpolate, so the new
		// point takes the lane value at offset.
		if (beforeInsertionIndex == 0 || beforeInsertionIndex == eventCount)
		{
			startBreakpoint = createPoint(offset, value, 0.0, null);
			insertPoint(startBreakpoint, beforeInsertionIndex);

			if (undo != null)
			{
				storeEvent(undo, startBreakpoint, eventType, target);
			}
		}
		else
		{
			final Breakpoint before = getPoint(beforeInsertionIndex - 1);
			final Breakpoint after = getPoint(beforeInsertionIndex);
			// Between two points the new point is interpolated on the curve, so splitting does not
			// change the value.
			startBreakpoint = before.interpolate(after, offset, curve);

			insertPoint(startBreakpoint, beforeInsertionIndex);
			if (undo != null)
			{
				storeEvent(undo, startBreakpoint, eventType, target);
			}
		}
		endEdit();
	}

	protected void storeEvent(
		final UndoRecorder undo,
		final Breakpoint point,
		final EventType eventType,
		final EventTarget target)
	{
		// Both the recorder and the point are required; the pending flag comes from the recorder's
		// options.
		assert Checks.check(undo != null);
		assert Checks.check(point != null);
		undo.add(buildEventNode(point, eventType, target, undo.getOptions().isPending()));
	}

	@Override
	public double getValueAt(final double offset, final boolean beforeLeftBoundary)
	{
		final Curve curve = getCurve();
		assert Checks.check(curve != null);
		// An empty lane or a missing curve falls back to getDefaultValue.
		if (curve != null)
		{
			final List eventList = getPoints();
			if (!eventList.isEmpty())
			{
				return AutomationMath.valueAt(eventList, offset, curve, beforeLeftBoundary);
			}
		}
		return getDefaultValue();
	}

	public double getDefaultValue()
	{
		// Without an owner the curve, which may come from a value lane, gives the default.
		final AutomationOwner owner = getLaneOwner();
		// The owner's parameter default wins; otherwise the curve default is used, and NaN when
		// there is no curve.
		AutomatedParameter parent = owner != null ? owner.getParameter() : null;

		if (parent != null)
		{
			return parent.getDefaultValue();
		}
		final Curve curve = getCurve();
		assert Checks.check(curve != null);
		return curve != null ? curve.getDefaultValue() : Double.NaN;
	}

	public AutomationOwner getLaneOwner()
	{
		// A direct parent that is an owner is used before the ancestor search.
		com.drarovan.ramona.core.ChangeHandle handle = getParent();
		if (handle instanceof AutomationOwner)
		{
			return (AutomationOwner)handle;
		}
		return (AutomationOwner)findAncestor(AutomationOwner.class);
	}

	@Override
	protected void simplify(final double offset, final double elapsedTime)
	{
		// Fixed tolerance used for every simplify call.
		final double maxDeviation = 0.005;
		simplifyRange(offset, elapsedTime, maxDeviation);
	}

	@Override
	protected void simplifyRange(
		final double offset,
		final double elapsedTime,
		final double maxDeviation)
	{
		final List pts = PointLists.getInRange(
			getPoints(),
			offset,
			elapsedTime);
		// Ranges with two or fewer points are left unchanged.
		if (pts.size() <= 2)
			return;
		final List result = AutomationMath.simplify(
			pts,
			maxDeviation,
			HasTime::getTime,
			HasValue::getValue);
		// Every point in the range that the simplified result dropped is removed from the lane.
		for (int i = 0; i < pts.size(); ++i)
		{
			final PointIndex pt = (PointIndex)pts.get(i);
			if (!result.contains(pt))
			{
				removePoint((PointStore)pt, true);
			}
		}
	}

	public void adjustRange(
		final List points,
		final double offset,
		final double elapsedTime)
	{
		// Fitting writes back through a RangePointWriter on this lane, using the lane's curve.
		AutomationMath.fitRange(this, points, offset, elapsedTime, new RangePointWriter(this), getCurve());
	}

	@Override
	public void movePoints(final List points, final double delta)
	{
		final EditContext session = getEditContext();

		// continue an ongoing move of the same points
		if (pointSet != null && CollectionUtil.sameElements(points, pointSet.getPoints()))
		{
			setDragOffset(dragOffset + delta);
		}
		else
		{
			prepareMove(points);
			final ArrayList<PointStore> changedPoints = new ArrayList<>(points);
			pointSet = new PointMoveOperation(session, changedPoints);
			setDragOffset(delta);
		}
		// The move is refreshed on every call, whether it is new or continued.
		pointSet.update(new RefreshRequest());
	}

	@Override
	protected void applyDragOffset(double offset)
	{
		// With movement locked in the drag settings the offset is forced to 0.
		if (DragSettings.of((com.drarovan.ramona.core.Application)getApplication()).isMovementLocked())
			offset = 0.0;
		super.applyDragOffset(offset);
		if (pointSet != null)
		{
			// The running move receives the offset that the superclass has just applied.
			pointSet.setOffset(dragOffset);
		}
	}

	@Override
	protected void prepareMove(final Collection points)
	{
		super.prepareMove(points);
		// prepareMove drops any running move, so movePoints calls it only when a new move starts.
		pointSet = null;
		setDragOffset(0.0);
	}

	public void traverseSegments(
		final double offset,
		final double elapsedTime,
		final double length,
		final double elapsedTimeOffset,
		final Curve curve,
		final SegmentVisitor target)
	{
		// Reports segments for the source span from offset to thisEndOffset, the earlier of offset
		// plus length and elapsedTime; output positions run from elapsedTimeOffset to
		// elapsedTimeOffset plus length.
		assert Checks.verify(length >= 0.0);
		final int eventCount = getPointCount();
		// No points or a zero length report nothing; a single point is reported as one constant
		// over the whole output.
		if (eventCount == 0)
			return;
		if (length == 0.0)
			return;
		final double thisEndOffset =
			(offset + length < elapsedTime) ? (offset + length) : elapsedTime;
		final double endOffset = elapsedTimeOffset + length;

		final Breakpoint p0 = getPoint(0);
		if (eventCount == 1)
		{
			target.constant(p0, elapsedTimeOffset, endOffset);
			return;
		}

		Breakpoint before = null;
		final int nIndex = PointLists.binarySearch(getPoints(), offset);
		int index = -1;
		double currentOffset = elapsedTimeOffset;
		// A point sits exactly at offset; the loop skips forward past other points sharing that
		// time so before is the last of them.
		if (nIndex >= 0)
		{
			assert Checks.verify(getPoint(nIndex).getTime() == offset);
			for (int i = nIndex + 1; i < eventCount; ++i)
			{
				if (getPoint(i).getTime() > offset)
				{
					before = getPoint(i - 1);
					index = i;
					break;
				}
			}
			if (before == null)
			{
				before = getPoint(nIndex);
				index = nIndex + 1;
			}

			// No point after offset: its value holds to the end of the output.
			if (index >= eventCount)
			{
				target.hold(before, currentOffset, endOffset);
				return;
			}

			final Breakpoint current = getPoint(index);
			if (current.getTime() > thisEndOffset)
			{
				target.partialSegment(
					before,
					current,
					offset,
					thisEndOffset,
					currentOffset);
				return;
			}
			target.segment(before, current, currentOffset);
			// Output positions follow source times: offset 2, elapsedTimeOffset 10 and a point at
			// 5 give 13.
			currentOffset = current.getTime() - offset + elapsedTimeOffset;
			if (current.getTime() == thisEndOffset)
				return;
		}
		else
		{
			// Decodes the negative search result into the index of the first point after offset.
			index = -nIndex - 1;
			if (index == eventCount)
			{
				// offset lies behind the last point
				target.hold(getPoint(eventCount - 1), currentOffset, endOffset);
				return;
			}
			else if (index == 0)
			{
				// offset lies before the first point
				if (p0.getTime() >= thisEndOffset)
				{
					// the whole range lies before the first point, use its single value
					target.constant(p0, currentOffset, endOffset);
					return;
				}
				final double lead = p0.getTime() - offset;
				target.constant(
					p0,
					currentOffset,
					currentOffset + lead);
				currentOffset = currentOffset + lead;
			}
			else
			{
				assert Checks.verify(index < eventCount);
				final Breakpoint pTarget = getPoint(index);
				final Breakpoint pBefore = getPoint(index - 1);
				assert Checks.verify(pTarget.getTime() > offset);
				assert Checks.verify(pBefore.getTime() < offset);
				if (offset == thisEndOffset)
				{
					// empty source range: hold the value interpolated at the offset
					final Breakpoint pBetween = pBefore.interpolate(pTarget, offset, curve);
					target.hold(pBetween, elapsedTimeOffset, endOffset);
					return;
				}
				else if (pTarget.getTime() >= thisEndOffset)
				{
					// the range ends before the next point
					target.partialSegment(pBefore, pTarget, offset, thisEndOffset,
						elapsedTimeOffset);
					return;
				}
				target.partialSegment(pBefore, pTarget, offset, pTarget.getTime(), elapsedTimeOffset);
				currentOffset = pTarget.getTime() - offset + elapsedTimeOffset;
			}
		}

		assert Checks.verify(index != -1);
		assert Checks.verify(index < eventCount);
		assert Checks.verify(getPoint(index).getTime() <= thisEndOffset);
		assert Checks.verify(currentOffset <= endOffset);
		// Walks consecutive pairs: a pair ending exactly at the range end is reported whole, one
		// ending beyond it is cut at thisEndOffset.
		for (int i = index; i < eventCount - 1; ++i)
		{
			before = getPoint(i);
			final Breakpoint after = getPoint(i + 1);
			if (after.getTime() == thisEndOffset)
			{
				target.segment(before, after, currentOffset);
				return;
			}
			if (after.getTime() > thisEndOffset)
			{
				target.partialSegment(
					before,
					after,
					before.getTime(),
					thisEndOffset,
					currentOffset);
				return;
			}
			target.segment(before, after, currentOffset);
			currentOffset = after.getTime() - offset + elapsedTimeOffset;
		}
		// If the points end before the range does, the last value holds for the rest of the
		// output.
		if (currentOffset < endOffset)
			target.hold(getPoint(eventCount - 1), currentOffset, endOffset);
	}

	public void traverseSegments(
		final double offset,
		final double elapsedTime,
		final double elapsedTimeOffset,
		final Curve curve,
		final SegmentVisitor target)
	{
		// The length equals the source span, so thisEndOffset becomes elapsedTime.
		final double length = elapsedTime - offset;
		traverseSegments(offset, elapsedTime, length, elapsedTimeOffset, curve, target);
	}

	public void traverseRepeated(
		final double offset,
		final double elapsedTime,
		final double length,
		final double segmentDuration,
		final double horizon,
		final Curve curve,
		final SegmentVisitor target)
	{
		assert Checks.verify(elapsedTime >= 0.0);
		assert Checks.verify(horizon > segmentDuration);
		assert Checks.verify(offset < horizon);

		// The first pass ends at segmentDuration when offset lies before it, otherwise at horizon;
		// the third argument, length, is passed as the output start of the five-argument overload.
		final double endOffset = offset < segmentDuration ? segmentDuration : horizon;
		final double thisEndTime = Math.min(offset + elapsedTime, endOffset);

		traverseSegments(offset, thisEndTime, length, curve, target);

		final double endTime = elapsedTime + length;
		// Each later pass replays the span from segmentDuration to horizon, and the last one is
		// cut short. Example: offset 0, elapsedTime 10, length 0, segmentDuration 4, horizon 8
		// play 0 to 4, then 4 to 8 at output 4, then 4 to 6 at output 8.
		final double rewind = horizon - segmentDuration;

		// the remainder repeats the part between segmentDuration and horizon
		double thisOffset = thisEndTime - offset + length;
		while (thisOffset < endTime)
		{
			final double nextThisOffset = thisOffset + rewind;
			final double remEndOffset =
				(nextThisOffset > endTime) ? (segmentDuration + (endTime - thisOffset)) : horizon;
			traverseSegments(segmentDuration, remEndOffset, thisOffset, curve, target);
			thisOffset = nextThisOffset;
		}
	}

	public LaneGroup getParentLane()
	{
		return null;
	}

	@Override
	public ValueMapping getValueMapping()
	{
		// The curve also serves as the lane's value mapping.
		return getCurve();
	}

	@Override
	public PointData createPointData(
		final double time,
		final double value,
		final double elapsedTime,
		final NoteKey key)
	{
		// Delegates to createPoint so point data and breakpoints come from one factory.
		return createPoint(time, value, elapsedTime, key);
	}

}

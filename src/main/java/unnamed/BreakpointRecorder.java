/*
 * Records a stream of breakpoints into an automation lane, rewriting the lane to follow the
 * incoming values and writing the old curve value back after the recorded span. addPoint is the
 * entry point. A point the lane already passes through is held back as deferredPoint. A first real
 * point waits as pendingPoint, and the next later one commits both through insertPoint, which
 * chooses an insert path by lane size and position and places a nextPoint after the new segment.
 * Later points go through extendSegment, which moves nextPoint forward, deletes overwritten points
 * and moves or appends currentPoint; finish settles redundant points at the segment ends and, in
 * cycle mode, invalidates the touched time range.
 */
package unnamed;

import com.drarovan.ramona.core.EditBatch;

/**
 * Progress is kept in stage: 0 with nothing placed, 1 with pendingPoint held, 2 and above once a
 * segment is in the lane. reset clears all segment state together, so one recorder can run several
 * passes.
 */
public class BreakpointRecorder extends RecorderBase
{
	/**
	 * defaultValue is -1 for none or lies in [0, 1]; insertFirst writes it back after a segment
	 * recorded into an empty lane.
	 */
	public BreakpointRecorder(AbstractAutomationLane points, Curve curveBase, double defaultValue, boolean cycle) {
		assert Checks.verify(points != null);
		assert Checks.verify(curveBase != null);
		assert Checks.verify(defaultValue == -1 || defaultValue >= 0 && defaultValue <= 1);
		this.curve = curveBase;
		this.points = points;
		this.defaultValue = defaultValue;
		// Cycle mode needs both the caller's flag and a cyclic curve; otherwise range tracking and
		// invalidation are skipped.
		this.cycleMode = cycle && curveBase.isCyclic();
		assert Checks.verify(curve != null);
		assert Checks.verify(checkInvariants());
	}

	public BreakpointRecorder(AbstractAutomationLane points, CurveSource base, boolean cycle) {
		this(points, base.getCurve(), base.getDefaultValue(), cycle);
	}

	@Override
	public Curve getCurve() {
		return curve;
	}

	@Override
	public void addPoint(Breakpoint point, boolean snapToPrev) {
		assert Checks.verify(point != null);
		assert Checks.verify(point.getOwner() == null);
		assert Checks.verify(Ranges.isValid(point.getTime()));
		
		// After commitPoint has opened a range, each point later than its start moves the range
		// end and marks the range for invalidation when finish runs.
		if (cycleMode) {
			if (rangeOpen) {
				if (point.getTime() > rangeStart) {
					rangeEnd = point.getTime();
					rangeDirty = true;
				}
			}
		}
		// A current point with no owner is no longer in the lane, so the segment cannot be
		// continued; the state is finished and the point retried from stage 0 with snapToPrev
		// false.
		if (currentPoint != null) {
			if (currentPoint.getOwner() == null) {
				finish();
				addPoint(point, false);
				return;
			}
		}
		// A point matching the current one in time, tension and value adds nothing and is dropped.
		if (currentPoint != null && currentPoint.getTime() == point.getTime() && getTension(currentPoint) == getTension(point) &&
		                    currentPoint.getValue(curve) == point.getValue(curve))
			return;
		// With a pending point held, deferral is not tried; placePoint either replaces the pending
		// point or commits both.
		if (stage == 1) {
			assert Checks.verify(deferredPoint == null);
			placePoint(point, snapToPrev);
		}
		else if (canAppend(point)) {
			reset(false);
			deferredPoint = point;
		}
		else if (deferredPoint != null) {
			final Breakpoint p = deferredPoint;
			reset(false);
			placePoint(p, false);
			placePoint(point, snapToPrev);
			assert Checks.verify(deferredPoint == null);
		}
		else {
			placePoint(point, snapToPrev);
		}
	}

	/**
	 * Checks the span from whichever point came before, or, when there is none, whether the point
	 * alone fits.
	 */
	private boolean canAppend(Breakpoint point) {
		if (deferredPoint != null)
			return canSpan(deferredPoint, point);
		if (currentPoint != null)
			return canSpan(currentPoint, point);
		return canPlace(point);
	}

	/**
	 * Returns the index where p could be inserted without changing the curve, or -1. With first
	 * true, p is a span start and goes after points at its time; otherwise it is a span end and
	 * goes before them. Curved points never qualify.
	 */
	private int findInsertIndex(Breakpoint p, boolean first) {
		if (getTension(p) != 0)
			return -1;

		// The current point is already in the lane, so the span starts right after it; the cached
		// index is checked and replaced by a search when stale.
		if (p == currentPoint && first) {
			int index = currentIndex;
			if (index >= points.size() || points.get(currentIndex) != currentPoint) {
				index = points.indexOf(currentPoint);
			}
			assert Checks.verify(index >= 0 && index < points.size());
			assert Checks.verify(points.get(index) == currentPoint);
			return index + 1;
		}

		if (points.size() == 0)
			return -1;

		// The asserts below show findIndex returning the first index with time >= t when
		// lowerBound is true, and time > t when false.
		final boolean lowerBound = !first;

		int pos = points.findIndex(p.getTime(), lowerBound);
		assert Checks.verify(pos >= 0);

		// Before every point, p only fits when it equals the first point's value.
		if (pos == 0) {
			Breakpoint after = points.get(0);
			assert Checks.verify(lowerBound ? after.getTime() >= p.getTime() : after.getTime() > p.getTime());
			if (p.getValue(curve) == after.getValue(curve))
				return 0;
			return -1;
		}

		// After every point, p fits only when the last point is straight and has the same value.
		if (pos == points.size()) {
			Breakpoint before = points.get(points.size() - 1);
			assert Checks.verify(before.getTime() <= p.getTime());
			if (getTension(before) == 0 && p.getValue(curve) == before.getValue(curve))
				return points.size();
			return -1;
		}

		assert Checks.verify(pos > 0);
		assert Checks.verify(pos < points.size());

		int beforePos = pos - 1;

		Breakpoint before = points.get(beforePos);
		if (first) {
			if (p.getTime() == before.getTime()) {
				Breakpoint same = before;
				int runEnd = beforePos;
				// Walks back to the earliest point at this time. For example, if times are
				// 1,2,2,2,3 and p is at 2 with beforePos 3, runEnd ends at 1.
				for (int i = beforePos; i > 0 && points.get(i -1).getTime() == p.getTime(); i--)
					runEnd = i - 1;
				assert Checks.verify(points.get(runEnd).getTime() == p.getTime());
				// Several points share p's time: a value equal to the last of them goes after it,
				// and a value passing liesBetween against the first and last goes just after the
				// first.
				if (runEnd != beforePos) {
					assert Checks.verify(runEnd < beforePos);
					Breakpoint prev = points.get(runEnd);
					assert Checks.verify(prev.getTime() == p.getTime());
					if (p.getValue(curve) == same.getValue(curve))
						return beforePos + 1;
					if (p.liesBetween(prev, same, curve))
						return runEnd + 1;
					return -1;
				}
				else {
					if (p.getValue(curve) == same.getValue(curve))
						return beforePos + 1;
					return -1;
				}
			}
			else {
				// Strictly between two times, p fits only when it passes liesBetween against its
				// neighbours.
				Breakpoint after = points.get(pos);
				assert Checks.verify(after.getTime() > p.getTime());
				if (p.liesBetween(before, after, curve))
					return beforePos + 1;
				return -1;
			}
		}
		else {
			// Mirror of the start case, anchored on the first point at or after p's time.
			Breakpoint after = points.get(pos);
			if (p.getTime() == after.getTime()) {
				Breakpoint prev = after;
				int runEnd = pos;
				// Walks forward to the latest point at this time. For example, if times are
				// 1,2,2,2,3 and p is at 2 with pos 1, runEnd ends at 3.
				for (int i = pos; i < points.size() - 1 && points.get(i+1).getTime() == p.getTime(); i++)
					runEnd = i + 1;
				assert Checks.verify(points.get(runEnd).getTime() == p.getTime());
				if (runEnd != pos) {
					assert Checks.verify(pos < runEnd);
					Breakpoint next = points.get(runEnd);
					assert Checks.verify(next.getTime() == p.getTime());
					if (p.getValue(curve) == prev.getValue(curve))
						return pos;
					if (p.liesBetween(prev, next, curve))
						return runEnd;
					return -1;
				}
				else {
					if (p.getValue(curve) == prev.getValue(curve))
						return pos;
					return -1;
				}
			}
			else {
				assert Checks.verify(before.getTime() <= p.getTime());
				if (p.liesBetween(before, after, curve))
					return pos;
				return -1;
			}
		}
	}

	private boolean canPlace(Breakpoint point) {
		return findInsertIndex(point, true) >= 0;
	}

	/**
	 * True when both ends fit and every lane point between them passes liesBetween, so writing the
	 * span would leave the curve unchanged.
	 */
	private boolean canSpan(Breakpoint p1, Breakpoint p2) {
		assert Checks.verify(p1 != null);
		assert Checks.verify(p2 != null);
		assert Checks.verify(p1.getTime() <= p2.getTime());
		assert Checks.verify(p2.getOwner() == null);
		
		int start = findInsertIndex(p1, true);
		if (start < 0)
			return false;
		int end = findInsertIndex(p2, false);
		if (end < 0)
			return false;
		assert Checks.verify(start <= end);
		assert Checks.verify(end <= points.size());
		
		if (start == end)
			return true;
		
		// Every point between the two positions must lie on the line from prev to end2.
		
		int i;
		
		// Example: start 2 and end 5 in a 7-point lane give prev at index 1, end2 at index 5, and
		// checks of indices 2 to 4; when end equals the size, end2 is p2 itself and the checks run
		// to the last point.
		Breakpoint prev;
		if (start > 0)
			i = start - 1;
		else
			i = 0;
		prev = points.get(i);

		int max;
		Breakpoint end2;
		if (end >= points.size()) {
			max = points.size() - 1;
			end2 = p2;
		}
		else {
			max = end - 1;
			end2 = points.get(end);
		}

		int k = i + 1;
		while (k <= max) {
			Breakpoint next = points.get(k);
			if (!next.liesBetween(prev, end2, curve))
				return false;
			++k;
		}

		return true;
	}

	/**
	 * Stage 0 only stores the point as pending, stage 1 commits the pending point and this one,
	 * and later stages extend the segment.
	 */
	private void placePoint(Breakpoint point, boolean snapToPrev) {
		if (stage == 0) {
			assert Checks.verify(pendingPoint == null);
			pendingPoint = point;
		}
		else if (stage == 1) {
			// A point not later than the pending one replaces it and stage stays 1, so a committed
			// segment always has positive length.
			if (point.getTime() <= pendingPoint.getTime()) {
				pendingPoint = point;
				return;
			}
			insertPoint(point, snapToPrev);
			assert Checks.verify(currentPoint != null);
			assert Checks.verify(nextPoint != null);
		}
		else {
			// A point up to tolerance earlier than the current one is moved to the current time;
			// anything further back finishes the segment and is re-added, returning before stage
			// is raised because finish already set it to 0.
			if (point.getTime() < currentPoint.getTime()) {
				if (!(Math.abs(currentPoint.getTime() - point.getTime()) <= tolerance)) {
					finish();
					addPoint(point);
					return;
				}
				point.setTime(currentPoint.getTime());
				extendSegment(point, snapToPrev);
			}
			else {
				extendSegment(point, snapToPrev);
			}
		}
		// Stage keeps rising with each extension; only whether it is 0, 1 or at least 2 is tested.
		stage++;
		assert Checks.verify(checkInvariants());
	}

	/**
	 * Plain breakpoints count as tension 0, which findInsertIndex needs for a point to fit.
	 */
	private static double getTension(Breakpoint p) {
		if (p instanceof CurvedBreakpoint) {
			return ((CurvedBreakpoint) p).getTension();
		}
		else {
			return 0;
		}
	}

	/**
	 * Inserts the pending point and the given point into the lane.
	 * 
	 * Afterwards pendingPoint is null, currentPoint is stored at currentIndex
	 * and nextPoint is set.
	 */
	private void insertPoint(Breakpoint insertPoint, boolean snapToPrev) {
		assert Checks.verify(pendingPoint != null);
		assert Checks.verify(insertPoint.getTime() > pendingPoint.getTime());

		// Empty, single-point and larger lanes need different handling of the value the segment
		// replaces.
		final int size = points.size();
		if (size == 0) {
			insertFirst(insertPoint);
		}
		else if (size == 1) {
			insertIntoSingle(insertPoint);
		}
		else {
			insertMulti(insertPoint, snapToPrev);
		}

		assert Checks.verify(pendingPoint == null);
		assert Checks.verify(currentPoint != null);
		assert Checks.verify(points.get(currentIndex) == currentPoint);
		assert Checks.verify(nextPoint != null);
	}

	/**
	 * Writes pendingPoint at pos and returns the index after it. oldValue is the curve value at
	 * that time before recording, or -1. When it differs by more than 0.001, a flat point holding
	 * oldValue goes first so the curve steps there: oldValue 0.2 and pending value 0.8 give (t,
	 * 0.2) at pos and (t, 0.8) at pos+1, returning pos+2.
	 */
	private int commitPoint(int pos, double oldValue) {
		assert Checks.verify(pendingPoint != null);
		// lastTime marks the segment start that reset settles.
		double time = this.lastTime = pendingPoint.getTime();
		if (cycleMode) {
			if (!rangeOpen) {
				rangeStart = time;
				rangeOpen = true;
			}
		}
		
		boolean needs;

		double value = pendingPoint.getValue(curve);
		// -1 means there is no value to keep before the pending point
		if (oldValue != -1)
			needs = true;
		else
			needs = false;

		// Scans back over points sharing the pending time, keeping only the earliest one in p.
		if (pos > 0) {
			Breakpoint p = null;
			for (int i = pos - 1; i >= 0 ; i--) {
				Breakpoint iPoint = points.get(i);
				assert Checks.verify(iPoint.getTime() <= pendingPoint.getTime());
				if (iPoint.getTime() == pendingPoint.getTime()) {
					// A second point at this time removes the later one kept in p and clears
					// needs, so no oldValue point is added.
					if (p != null) {
						points.remove(p, i + 1, true);
						pos = i + 1;
						needs = false;
					}
					p = iPoint;
				}
				else
					break;
			}
			if (p != null) {
				if (p.getTime() == pendingPoint.getTime()) {
					double existingValue = p.getValue(curve);
					// A point within 0.001 of the pending value absorbs it; pos is returned
					// unchanged, and the caller stores its own point there.
					if (Math.abs(existingValue - value) < 0.001) {
						p.mergeFrom(pendingPoint);
						pendingPoint = null;
						return pos;
					}
					else if (needs) {
						// The existing point already holds the old value, so no step point is
						// needed.
						if (Math.abs(existingValue - oldValue) < 0.001) {
							needs = false;
						}
					}
				}
			}
		}

		if (needs) {
			final double diff = Math.abs(value - oldValue);
			if (diff == 0)
				;
			else if (diff > 0.001) {
				Breakpoint firstInterp = curve.createPoint(pendingPoint.getTime(), oldValue, 0);
				storePoint(firstInterp, pos++);
				assert Checks.verify(checkInvariants());
			}
			else {
				pendingPoint.setValue(oldValue, curve);
			}
		}

		storePoint(pendingPoint, pos);

		currentPoint = pendingPoint;
		currentIndex = pos;
		pos++;
		pendingPoint = null;
		assert Checks.verify(pos <= points.size());
		assert Checks.verify(checkInvariants());
		return pos;
	}

	private void insertIntoSingle(Breakpoint insertPoint) {
		assert Checks.verify(points.size() == 1);
		final Breakpoint first = points.get(0);
		final double oldValue = first.getValue(curve);

		// The lone point is pushed to the new point's time so it stays after it and, as nextPoint,
		// carries its old value past the segment.
		if (first.getTime() < insertPoint.getTime())
			first.setTime(insertPoint.getTime());
		final int pos = commitPoint(0, oldValue);

		storePoint(insertPoint, pos);
		currentPoint = insertPoint;
		currentIndex = pos;
		nextPoint = first;
		assert Checks.verify(checkInvariants());
	}

	private void insertFirst(Breakpoint point) {
		assert Checks.verify(points.size() == 0);
		// The default value, or -1 for none, stands in for the missing earlier curve.
		final int pos = commitPoint(0, defaultValue);

		storePoint(point, pos);
		currentPoint = point;
		currentIndex = pos;

		final int newPos = pos + 1;
		// nextPoint returns the curve to the default after the segment, or repeats the recorded
		// point when there is no default.
		if (defaultValue != -1) {
			nextPoint = curve.createPoint(point.getTime(), defaultValue, 0);
		}
		else {
			nextPoint = point.copy();
		}
		storePoint(nextPoint, newPos);
		assert Checks.verify(checkInvariants());
	}

	private void insertMulti(Breakpoint insertPoint, boolean snapToPrev) {
		assert Checks.verify(points.size() > 1);
		final int nPoints = points.size();

		// First index with time later than the pending point, which picks the before, between or
		// after path.
		final int pos1 = points.findIndex(pendingPoint.getTime(), false);

		if (pos1 == 0)
			insertBefore(insertPoint, snapToPrev);
		else if (pos1 < nPoints)
			insertBetween(insertPoint, pos1, snapToPrev);
		else
			insertAfter(insertPoint, nPoints);

		assert Checks.verify(checkInvariants());
	}

	private void insertBetween(Breakpoint point, int pos, boolean snapToPrev) {
		assert Checks.verify(pos > 0);
		assert Checks.verify(pos < points.size());

		final Breakpoint before = points.get(pos - 1);
		assert Checks.verify(before.getTime() <= pendingPoint.getTime());
		final Breakpoint after = points.get(pos);
		assert Checks.verify(after.getTime() >= pendingPoint.getTime());
		
		// The old curve value at the pending time, taken from its two neighbours, becomes the
		// step-from value in commitPoint.
		Breakpoint intermediate = before.interpolate(after, pendingPoint.getTime(), curve);
		final double oldValue = intermediate.getValue(curve);
		
		int newPos;
		newPos = commitPoint(pos, oldValue);
		// insertAt uses prevPoint to interpolate the old curve when building nextPoint.
		prevPoint = before;
		insertAt(point, newPos);

		assert Checks.verify(checkInvariants());
	}

	private void insertBefore(Breakpoint point, boolean snapToPrev) {
		assert Checks.verify(points.size() > 1);
		assert Checks.verify(pendingPoint.getTime() <= points.get(0).getTime());

		assert Checks.verify(prevPoint == null);

		// Ahead of the first point, its value is taken as the old curve value.
		final int pos2 = commitPoint(0, points.get(0).getValue(curve));

		insertAt(point, pos2);

		assert Checks.verify(checkInvariants());
	}

	private void insertAt(final Breakpoint point, final int index) {
		assert Checks.verify(index < points.size());
		assert Checks.verify(nextPoint == null);
		// Points earlier than the new one are overwritten; removal shifts the next one down, so i
		// is not advanced, and the last removed is kept in prevPoint.
		int i = index;
		while (i < points.size()) {
			Breakpoint p = points.get(i);
			if (p.getTime() < point.getTime()) {
				points.remove(p, i, true);
				prevPoint = p;
			}
			else
				break;
		}

		storePoint(point, i);
		currentPoint = point;
		currentIndex = i;
		final int j = i + 1;

		// After the store, j holds the first point not earlier than the new point.
		if (j < points.size()) {
			Breakpoint next = points.get(j);
			if (prevPoint != null) {
				// nextPoint takes the old curve value at this time, interpolated from the last
				// overwritten point to the next surviving one.
				nextPoint = prevPoint.interpolate(next, point.getTime(), curve);
			}
			else {
				final double nextValue = next.getValue(curve);
				nextPoint = curve.createPoint(point.getTime(), nextValue, 0);
			}
			storePoint(nextPoint, j);
		}
		else {
			// Nothing follows, so nextPoint repeats the last overwritten point at the new time,
			// and prevPoint is cleared.
			assert Checks.verify(prevPoint != null);
			assert Checks.verify(prevPoint.getOwner() == null);
			nextPoint = prevPoint.copy();
			nextPoint.setTime(point.getTime());
			storePoint(nextPoint, j);
			prevPoint = null;
		}

		assert Checks.verify(nextPoint != null);
		assert Checks.verify(checkInvariants());
	}

	private void insertAfter(Breakpoint point, int nPoints) {
		int i;
		
		final Breakpoint lastPoint = points.get(nPoints - 1);
		
		final double lastValue = lastPoint.getValue(curve);
		assert Checks.verify(lastPoint.getTime() <= pendingPoint.getTime());

		i = commitPoint(nPoints, lastValue);

		assert Checks.verify(checkInvariants());

		storePoint(point, i);
		currentPoint = point;
		currentIndex = i;
		final int j = i + 1;

		assert Checks.verify(checkInvariants());
		// Past the last point, the last value is written back after the segment.
		nextPoint = curve.createPoint(point.getTime(), lastValue, 0);
		storePoint(nextPoint, j);
		assert Checks.verify(checkInvariants());
	}

	private void extendSegment(Breakpoint breakpoint, boolean snapToPrev) {
		assert Checks.verify(breakpoint != null);
		assert Checks.verify(breakpoint.getOwner() == null);
		assert Checks.verify(currentPoint != null);
		assert Checks.verify(currentPoint.getLane() == points);
		assert Checks.verify(nextPoint != null);
		assert Checks.verify(points.isConsistent());
		assert Checks.verify(stage >= 2);
		
		// Each extension keeps currentPoint at currentIndex and nextPoint right after it.
		final double xc = breakpoint.getTime();
		assert Checks.verify(xc >= currentPoint.getTime());
		
		int pos1n;
		if (this.currentIndex < points.size() && points.get(this.currentIndex) == currentPoint)
			pos1n = this.currentIndex;
		else {
			pos1n = points.indexOf(currentPoint);
			assert Checks.verify(pos1n >= 0 && pos1n < points.size());
		}
		
		int pos1 = pos1n;
		int pos2;
		
		{
			assert Checks.verify(pos1 >= 0);
			assert Checks.verify(currentPoint != null);
			assert Checks.verify(points.get(pos1) == currentPoint);
			assert Checks.verify(points.get(pos1 + 1) == nextPoint);
			
			pos2 = pos1 + 2;
			
			// Points covered by the new position are removed; the next one shifts into place.
			Breakpoint after2 = null;
			// Removes points after nextPoint that the new time xc covers; the last removed is kept
			// in prevPoint, and after2 becomes the first point beyond xc.
			for (int i = pos2; i < points.size(); ) {
				Breakpoint ref = points.get(i);
				if (ref.getTime() <= xc) {
					points.remove(ref, i, true);
					prevPoint = ref;
				}
				else {
					after2 = ref;
					break;
				}
			}
			
			assert Checks.verify(points.isConsistent());
			
			nextPoint.setTime(xc);

			// nextPoint takes the old curve value at xc, interpolated from prevPoint to after2, or
			// prevPoint's own data when nothing follows.
			if (prevPoint != null) {
				if (after2 != null) {
					assert Checks.verify(after2.getTime() > xc);
					final Breakpoint p = prevPoint.interpolate(after2, xc, curve);
					nextPoint.copyFrom(p);
				}
				else {
					nextPoint.copyFrom(prevPoint);
				}
			}
			
			assert Checks.verify(points.isConsistent());
		}

		boolean moveCurrent = false;
		// When snapping is asked for, or the new point passes continuesLine with the previous and
		// current points, the current point is moved to xc instead of adding a point.
		if (snapToPrev || (pos1 > 0 && breakpoint.continuesLine(points.get(pos1 - 1), currentPoint, curve))) {
			moveCurrent = true;
		}
		if (moveCurrent) {
			assert Checks.verify(xc >= currentPoint.getTime());
			assert Checks.verify(isValidAt(currentPoint, xc));
			currentPoint.setTime(xc);
			currentPoint.copyFrom(breakpoint);
		}
		else {
			boolean replace = true;
			if (cycleMode) {
				if (pos1 > 0) {
					if (breakpoint.continuesLine(points.get(pos1 - 1), currentPoint, curve)) {
						currentPoint.setTime(xc);
						currentPoint.copyFrom(breakpoint);
						replace = false;
					}
				}
			}
			// Otherwise the new point is inserted between the current point and nextPoint and
			// becomes current.
			if (replace) {
				pos1++;
				storePoint(breakpoint, pos1);
				currentPoint = breakpoint;
				currentIndex = pos1;
			}
		}
		
		assert Checks.verify(currentPoint.getOwner() == points);
		assert Checks.verify(points.get(currentIndex) == currentPoint);
		assert Checks.verify(points.get(currentIndex + 1) == nextPoint);
		
		assert Checks.verify(checkInvariants());
	}

	@Override
	public void finish() {
		reset(cycleMode);
	}

	private void reset(boolean invalidate) {
		if (stage >= 2) {
			// Both segment ends are settled, the later end first when it lies after the start.
			final double first = this.lastTime;
			final double last = currentPoint.getTime();
			if (last > first)
				settlePoint(last);
			settlePoint(first);
		}

		// Invalidation happens only if points arrived after the range start; the range flags are
		// then cleared for the next pass.
		if (invalidate) {
			assert Checks.verify(cycleMode);
			if (rangeOpen) {
				if (rangeDirty) {
					assert Checks.verify(rangeStart < rangeEnd);
					invalidateRange(rangeStart, rangeEnd);
				}
			}
			rangeOpen = false;
			rangeDirty = false;
		}

		currentPoint = null;
		prevPoint = null;
		nextPoint = null;
		stage = 0;
		currentIndex = -1;
		pendingPoint = null;
		deferredPoint = null;
	}

	/**
	 * Removes redundant points at time x: a run of equal times is cut to its first and last
	 * points, merged to one when their values are within 0.001, and a single point is removed when
	 * its neighbours already describe the curve.
	 */
	private void settlePoint(double x) {
		assert Checks.verify(Ranges.isValid(x));
		final int pos = points.findIndex(x, true);
		if (pos < points.size()) {
			final Breakpoint bp = points.get(pos);
			if (bp.getTime() == x) {
				// compact
				int i = pos;
				while (i + 1 < points.size()) {
					final Breakpoint a = points.get(i + 1);
					if (a.getTime() == x)
						++i;
					else
						break;
				}
				
				int j = i;
				
				{
					// Example: times x at indices 3 to 6 give pos 3 and i 6; indices 5 and 4 are
					// removed, leaving the old index 6 at 4, so j is 4.
					int k = i;
					while (k > pos + 1) {
						final int kPrev = k - 1;
						final Breakpoint kRef = points.get(kPrev);
						points.remove(kRef, kPrev, true);
						k = kPrev;
					}
					j = k;
				}
				
				assert Checks.verify(j == pos || j == pos + 1);
				if (j > pos) {
					Breakpoint keep = points.get(j);
					if (Math.abs(keep.getValue(curve) - bp.getValue(curve)) < 0.001) {
						bp.mergeFrom(keep);
						points.remove(keep, j, true);
						--j;
					}
				}
				
				if (j == pos) {
					// At the lane start, a point equal to the next value is redundant; at the end,
					// one equal to the previous value is; in the middle, one passing liesBetween
					// against its neighbours is.
					if (pos == 0) {
						if (pos + 1 < points.size()) {
							final Breakpoint a = points.get(pos + 1);
							assert Checks.verify(a.getTime() > x);
							if (a.getValue(curve) == bp.getValue(curve)) {
								points.remove(bp, pos, true);
								return;
							}
						}
					}
					else if (pos == points.size() - 1) {
						if (pos > 0) {
							final Breakpoint b = points.get(pos - 1);
							assert Checks.verify(b.getTime() < x);
							if (b.getValue(curve) == bp.getValue(curve)) {
								points.remove(bp, pos, true);
								return;
							}
						}
					}
					else {
						final Breakpoint a = points.get(pos - 1);
						final Breakpoint b = points.get(pos + 1);
						
						if (bp.liesBetween(a, b, curve)) {
							
							points.remove(bp, pos, true);
							return;
						}
					}
				}
			}
		}
	}

	private void invalidateRange(double start, double end) {
		points.invalidate(start, end);
	}

	/**
	 * Checks only through asserts and returns true so it can sit inside an assert.
	 */
	private boolean isValidAt(Breakpoint point, double x)
	{
		assert Checks.verify(x >= point.getTime());
		final int pos = points.indexOf(point);
		assert Checks.verify(pos >= 0);
		if (pos < points.size() - 1)
			assert Checks.verify(points.get(pos + 1).getTime() >= x);
		if (pos > 0)
			assert Checks.verify(points.get(pos - 1).getTime() <= x);
		return true;
	}

	/**
	 * Returns true so the checks can run inside an assert; none of them run when assertions are
	 * disabled.
	 */
	private boolean checkInvariants() {
		checkList();
		
		assert Checks.verify(stage >= 2 ? currentPoint != null : true);
		assert Checks.verify(stage >= 2 ? nextPoint != null : true);
		return true;
	}

	private void checkList() {
		assert Checks.verify(points.isConsistent());
	}

	/**
	 * Each insert is wrapped in its own EditBatch begin and end pair.
	 */
	private void storePoint(PointStore point, int pos) {
		EditBatch.begin();
		points.insert(point, pos);
		EditBatch.end();
	}

	/**
	 * placePoint allows this much backward time jitter; the value comparisons elsewhere use the
	 * literal 0.001.
	 */
	final double tolerance = .001;
	private final Curve curve;
	private final AbstractAutomationLane points;
	private final boolean cycleMode;
	private boolean rangeOpen;
	private double rangeStart;
	private boolean rangeDirty;
	private double rangeEnd;
	private Breakpoint currentPoint;
	private Breakpoint prevPoint;
	private Breakpoint nextPoint;
	/**
	 * currentIndex is a cache that lane edits can make stale; readers check it with get and fall
	 * back to indexOf.
	 */
	private int currentIndex = -1;
	
	private int stage;
	private Breakpoint pendingPoint;
	/**
	 * lastTime is the time of the latest committed pending point, that is, the segment start.
	 */
	private double lastTime;
	
	private final double defaultValue;
	/**
	 * deferredPoint is a point that lies on the existing curve and is not yet written.
	 */
	private Breakpoint deferredPoint;
}

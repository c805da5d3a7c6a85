package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Searches and range operations on point lists sorted by time.
 */
public final class PointLists
{
	private PointLists()
	{
	}

	private static double timeOf(final Object point)
	{
		return ((HasTime)point).getTime();
	}

	/**
	 * The index at which a point at time goes: before the points already at time when before is
	 * set, after them otherwise.
	 */
	public static int insertionIndex(final List points, final double time, final boolean before)
	{
		int low = 0;
		int high = points.size();
		while (low < high)
		{
			// The unsigned shift keeps the midpoint right even when low + high overflows int.
			final int middle = (low + high) >>> 1;
			final double t = timeOf(points.get(middle));
			// Equal times go right unless before is set: for times 1, 2, 2, 3 and time 2 the
			// result is 1 with before, 3 without.
			if (t < time || (!before && t == time))
				low = middle + 1;
			else
				high = middle;
		}
		return low;
	}

	/**
	 * The index of a point at time, or -(insertion index) - 1 when no point is there.
	 */
	public static int binarySearch(final List points, final double time)
	{
		final int index = insertionIndex(points, time, true);
		// A miss encodes insertion index i as -i - 1, so it is negative even for i = 0;
		// insertionPoint reverses this.
		return index < points.size() && timeOf(points.get(index)) == time ? index : -index - 1;
	}

	public static int insertionPoint(final int searchResult)
	{
		return -searchResult - 1;
	}

	/**
	 * The points from start to end, both included.
	 */
	public static List getInRange(final List points, final double start, final double end)
	{
		final int from = insertionIndex(points, start, true);
		// The copy stays unchanged by later list changes; max turns an end before start into an
		// empty range instead of a subList exception.
		return new ArrayList(points.subList(from, Math.max(from, insertionIndex(points, end, false))));
	}

	/**
	 * Passes each point between start and end that the filter accepts to the remover.
	 */
	public static void removeInRange(
		final List points,
		final double start,
		final double end,
		final boolean includeStart,
		final boolean includeEnd,
		final PointFilter filter,
		final Consumer<Object> remover)
	{
		final int from = insertionIndex(points, start, includeStart);
		// includeEnd searches past equal times so points at end are taken; the copy below lets the
		// remover change the list during the loop.
		final int to = Math.max(from, insertionIndex(points, end, !includeEnd));
		for (final Object point : new ArrayList(points.subList(from, to)))
		{
			if (filter.accepts(point))
				remover.accept(point);
		}
	}
}

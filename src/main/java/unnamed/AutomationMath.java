package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleFunction;

/**
 * Values and reductions of automation curves given as time-sorted breakpoints.
 */
public final class AutomationMath
{
	private AutomationMath()
	{
	}

	/**
	 * The curve's value at time. Where several points sit at time, rightSide gives the value after
	 * them, otherwise the value before them. Before the first and after the last point the value
	 * is held.
	 */
	public static double valueAt(final List points, final double time, final Curve curve, final boolean rightSide)
	{
		// An empty list throws at get(0), so callers need at least one point. For linear points
		// (0, 0) and (10, 1) at time 5, index is 1 and the result is 0.5.
		final int index = PointLists.insertionIndex(points, time, !rightSide);
		// The time lies before the first point, or at it on the left side, so the first value is
		// held.
		if (index == 0)
			return ((Breakpoint)points.get(0)).getValue(curve);
		final Breakpoint before = (Breakpoint)points.get(index - 1);
		// Past the last point, its value is held.
		if (index == points.size())
			return before.getValue(curve);
		return before.valueTowards((Breakpoint)points.get(index), time, curve);
	}

	/**
	 * The points to keep so that none of the others is further than maxDeviation, in y, from the
	 * lines between kept points (a Douglas-Peucker reduction). The first and last are always kept.
	 */
	public static List simplify(
		final List points,
		final double maxDeviation,
		final ToDoubleFunction<PointData> x,
		final ToDoubleFunction<PointData> y)
	{
		// An empty list gives an empty result. With one point, first and last are the same index.
		final int n = points.size();
		final boolean[] keep = new boolean[n];
		if (n > 0)
		{
			keep[0] = true;
			keep[n - 1] = true;
			reduce(points, 0, n - 1, maxDeviation, x, y, keep);
		}
		final List result = new ArrayList();
		for (int i = 0; i < n; ++i)
		{
			if (keep[i])
				result.add(points.get(i));
		}
		return result;
	}

	private static void reduce(
		final List points,
		final int first,
		final int last,
		final double maxDeviation,
		final ToDoubleFunction<PointData> x,
		final ToDoubleFunction<PointData> y,
		final boolean[] keep)
	{
		final PointData a = (PointData)points.get(first);
		final PointData b = (PointData)points.get(last);
		final double x0 = x.applyAsDouble(a);
		final double y0 = y.applyAsDouble(a);
		final double x1 = x.applyAsDouble(b);
		final double y1 = y.applyAsDouble(b);
		int worst = -1;
		// Starting at maxDeviation means a point is kept only when it deviates strictly more. A
		// point exactly at the limit is dropped.
		double worstDeviation = maxDeviation;
		for (int i = first + 1; i < last; ++i)
		{
			final PointData p = (PointData)points.get(i);
			final double yi = y.applyAsDouble(p);
			// on a vertical line, a point between both ends deviates by nothing
			final double deviation = x1 == x0
				? Math.max(0.0, Math.max(Math.min(y0, y1) - yi, yi - Math.max(y0, y1)))
				: Math.abs(yi - (y0 + (y1 - y0) * (x.applyAsDouble(p) - x0) / (x1 - x0)));
			if (deviation > worstDeviation)
			{
				worst = i;
				worstDeviation = deviation;
			}
		}
		if (worst >= 0)
		{
			// The worst point ends the left half and starts the right one, so both halves are
			// measured against it. With (0, 0), (1, 1), (2, 0) and maxDeviation 0.5, the middle
			// point deviates by 1 and is kept.
			keep[worst] = true;
			reduce(points, first, worst, maxDeviation, x, y, keep);
			reduce(points, worst, last, maxDeviation, x, y, keep);
		}
	}

	/**
	 * Fits the points at start and end to the curve around them: a point there that lies on the
	 * line between its neighbours adds nothing and is removed through the writer.
	 */
	public static void fitRange(
		final AbstractAutomationLane lane,
		final List points,
		final double start,
		final double end,
		final RangePointWriter writer,
		final Curve curve)
	{
		removeRedundantAt(points, end, writer, curve);
		removeRedundantAt(points, start, writer, curve);
	}

	private static void removeRedundantAt(
		final List points,
		final double time,
		final RangePointWriter writer,
		final Curve curve)
	{
		// Starts at the last point at time and walks back over points exactly at time. The list's
		// first and last points are never candidates.
		for (int i = PointLists.insertionIndex(points, time, false) - 1;
			i > 0 && i < points.size() - 1 && ((Breakpoint)points.get(i)).getTime() == time; --i)
		{
			final Breakpoint p = (Breakpoint)points.get(i);
			// Each point is tested against its current neighbours in the list.
			if (p.liesBetween((Breakpoint)points.get(i - 1), (Breakpoint)points.get(i + 1), curve))
				writer.remove(p);
		}
	}
}

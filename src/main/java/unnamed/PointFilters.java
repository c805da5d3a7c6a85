/*
 * Filter factories; all() returns a filter that accepts any argument, null included.
 */
package unnamed;

/**
 * Common point filters.
 */
public final class PointFilters
{
	private PointFilters()
	{
	}

	public static PointFilter all()
	{
		return point -> true;
	}
}

package unnamed;

/**
 * Takes a stream of points, in time order, and writes them somewhere.
 */
public abstract class RecorderBase
{
	public abstract Curve getCurve();

	/**
	 * With snapToPrev the point moves the current point instead of adding one.
	 */
	public abstract void addPoint(Breakpoint point, boolean snapToPrev);

	/**
	 * Ends the recording; a later point starts a new one.
	 */
	public abstract void finish();

	/**
	 * Adds a new point instead of moving the current one.
	 */
	public void addPoint(Breakpoint point) {
		addPoint(point, false);
	}

	/**
	 * Both one-argument forms end in addPoint(point, false).
	 */
	public void add(Breakpoint point) {
		addPoint(point);
	}
}

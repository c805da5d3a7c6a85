package unnamed;

/**
 * An interactive insert of one point: begin, any number of updates, then commit or cancel.
 */
public interface PointInsertHandler
{
	/**
	 * Returns the pending point, or null when the insert could not begin.
	 */
	Breakpoint beginInsert(double startTime, double endTime, double elapsedTime, UndoRecorder undo);

	/**
	 * Valid only between a beginInsert that returned a point and the commit or cancel.
	 */
	void updateInsert(double time, double endTime, double elapsedTime);

	void commitInsert();

	void cancelInsert();

	void resize(double amount);
}

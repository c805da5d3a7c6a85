package unnamed;

/**
 * A lane of per-note values, kept in its value lane.
 */
public interface NoteInfoLane
{
	/**
	 * The lane's per-note values are read and written through this lane.
	 */
	AutomationValueLane getValueLane();
}

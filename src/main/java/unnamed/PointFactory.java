package unnamed;

/**
 * Creates points for a lane.
 */
public interface PointFactory
{
	PointData createPointData(double time, double value, double elapsedTime, NoteKey key);

	ValueMapping getValueMapping();
}

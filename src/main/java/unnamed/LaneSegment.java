package unnamed;

/**
 * A time segment of a lane.
 */
public interface LaneSegment
{
}

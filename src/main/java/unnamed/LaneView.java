package unnamed;

/**
 * A view of a track's lanes.
 */
public interface LaneView
{
}

package unnamed;

/**
 * The state of a lane of one owner.
 */
public interface LaneState
{
}

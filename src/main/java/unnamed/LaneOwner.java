package unnamed;

/**
 * What a lane belongs to.
 */
public interface LaneOwner
{
}

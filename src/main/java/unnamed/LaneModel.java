package unnamed;

/**
 * The model of a lane of one owner.
 */
public interface LaneModel
{
}

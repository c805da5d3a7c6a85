package unnamed;

/**
 * A lane that groups other lanes.
 */
public interface LaneGroup
{
}

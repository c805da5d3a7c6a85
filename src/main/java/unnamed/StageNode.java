package unnamed;

/**
 * A stage of an envelope: its target end or output stage.
 */
public interface StageNode
{
}

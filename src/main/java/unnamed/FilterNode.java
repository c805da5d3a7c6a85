package unnamed;

/**
 * The filter an envelope puts on its source.
 */
public interface FilterNode
{
}

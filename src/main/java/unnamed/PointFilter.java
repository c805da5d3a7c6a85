package unnamed;

/**
 * Selects points.
 */
public interface PointFilter
{
	/**
	 * True selects the point; PointLists.removeInRange passes only accepted points to its remover.
	 */
	boolean accepts(Object point);
}

package unnamed;

/**
 * Source of a module's FeatureChecker.
 */
public interface FeatureSource
{
    /**
     * Returns the checker that the module's assertions go through.
     */
    FeatureChecker getChecker();
}

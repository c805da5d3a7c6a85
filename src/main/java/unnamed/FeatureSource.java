package unnamed;

/**
 * Source of a module's FeatureChecker.
 */
public interface FeatureSource extends SQZ
{
    FeatureChecker getChecker();

    @Override
    default QIH B1L()
    {
        return getChecker();
    }
}

package unnamed;

/**
 * FeatureSource of the module with the given name; it hands out one checker.
 */
public class NamedFeatureSource implements FeatureSource
{
    private final String name;

    private final FeatureChecker checker = new FeatureChecker();

    public NamedFeatureSource(String name)
    {
        this.name = name;
    }

    @Override
    public FeatureChecker getChecker()
    {
        // Every call returns the same checker.
        return checker;
    }
}

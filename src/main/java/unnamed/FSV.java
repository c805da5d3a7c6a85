package unnamed;

/**
 * Short name of NamedFeatureSource.
 */
public class FSV extends NamedFeatureSource
{
    public FSV(String name)
    {
        super(name);
    }
}

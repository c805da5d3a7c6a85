package unnamed;

/**
 * Short name of NamedFeatureSource.
 */
public class MNc extends NamedFeatureSource
{
    public MNc(String name)
    {
        super(name);
    }
}

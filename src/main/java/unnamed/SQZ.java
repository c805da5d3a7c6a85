package unnamed;

/**
 * Short name of FeatureSource: B1L is getChecker.
 */
public interface SQZ
{
    QIH B1L();
}

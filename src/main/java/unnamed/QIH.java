package unnamed;

/**
 * Short name of FeatureChecker: eLJ is isEnabled.
 */
public interface QIH
{
    boolean eLJ(String category, VersionLevel level, boolean condition, String message);
}

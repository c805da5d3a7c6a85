package unnamed;

/**
 * Level of a checked category, passed to FeatureChecker.isEnabled.
 */
public enum VersionLevel
{
    /**
     * MAJOR is the only level, so every caller passes this one value.
     */
    MAJOR
}

package unnamed;

/**
 * Assertion helper, used as "assert Preconditions.check(condition)".
 */
public final class Preconditions
{
    /** Id of this package's localization bundle. */
    public static final String LOCALIZATION_BUNDLE = "unnamed";

    private Preconditions()
    {
    }

    /**
     * Returns the result so the call can stand inside assert; with assertions off the call is not
     * evaluated at all.
     */
    public static boolean check(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean assertArgument(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean assertState(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

/*
 * Both methods forward to FeatureChecker.check, so check and verify give identical results.
 */
package unnamed;

/**
 * Assertion helper, used as "assert Checks.check(condition)".
 */
public final class Checks
{
    /**
     * Private constructor blocks instances.
     */
    private Checks()
    {
    }

    public static boolean check(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean verify(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

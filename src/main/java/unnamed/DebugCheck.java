/*
 * All three methods forward their condition to FeatureChecker.check; their names differ but their
 * results do not, and the private constructor blocks instances.
 */
package unnamed;

/**
 * Assertion helper, used as "assert DebugCheck.expect(condition)".
 */
public final class DebugCheck
{
    private DebugCheck()
    {
    }

    public static boolean expect(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean expectNotNull(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean expectOrder(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

package unnamed;

/**
 * Assertion helper, used as "assert DebugAssert.fail(message)" on a path that must not be reached.
 */
public final class DebugAssert
{
    private DebugAssert()
    {
    }

    public static boolean fail(String message)
    {
        // Always passes false to the check; the message is not used.
        return FeatureChecker.check(false);
    }

    public static boolean check(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

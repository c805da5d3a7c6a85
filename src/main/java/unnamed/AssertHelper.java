package unnamed;

/**
 * Assertion helper, used as "assert AssertHelper.isTrue(condition)".
 */
public final class AssertHelper
{
    private AssertHelper()
    {
    }

    /**
     * The result decides the assert. With assertions disabled, FeatureChecker is never reached.
     */
    public static boolean isTrue(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

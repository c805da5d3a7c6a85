package unnamed;

/**
 * Assertion helper, used as "assert AssertUtil.check(condition)".
 */
public final class AssertUtil
{
    private AssertUtil()
    {
    }

    /**
     * Returns the result for the assert statement to test. The check runs only with assertions
     * enabled.
     */
    public static boolean check(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

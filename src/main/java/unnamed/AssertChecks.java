package unnamed;

/**
 * Assertion helper, used as "assert AssertChecks.isTrue(condition)".
 */
public final class AssertChecks
{
    private AssertChecks()
    {
    }

    /**
     * Returns the check's result so that the assert fails when it is false. With assertions off,
     * the call is not made at all.
     */
    public static boolean isTrue(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

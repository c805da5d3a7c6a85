package unnamed;

/**
 * Assertion helper, used as "assert Invariants.check(condition)".
 */
public final class Invariants
{
    private Invariants()
    {
    }

    public static boolean check(boolean condition)
    {
        // Delegates, so every assertion helper shares FeatureChecker.check.
        return FeatureChecker.check(condition);
    }
}

package unnamed;

/**
 * Assertion helper, used as "assert Invariant.holds(condition)".
 */
public final class Invariant
{
    private Invariant()
    {
    }

    public static boolean holds(boolean condition)
    {
        // Delegates, so every assertion helper shares FeatureChecker.check.
        return FeatureChecker.check(condition);
    }
}

package unnamed;

/**
 * Assertion helper, used as "assert Preconditions.check(condition)".
 */
public final class Preconditions
{
    private Preconditions()
    {
    }

    public static boolean check(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

package unnamed;

/**
 * Checks of one module. Used as an assertion helper: isEnabled returns the condition it is given,
 * so an assert on it fails exactly when the condition is false.
 */
public class FeatureChecker
{
    /**
     * The one implementation behind every assertion helper: returns the condition.
     */
    public static boolean check(boolean condition)
    {
        // No side effect, so inside an assert the condition is only evaluated when assertions are
        // enabled.
        return condition;
    }

    public boolean isEnabled(String category, VersionLevel level, boolean condition, String message)
    {
        // The result depends on the condition alone, so an assert on it fails exactly when it is
        // false.
        return check(condition);
    }
}

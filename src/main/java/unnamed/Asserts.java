/*
 * Every static method here returns FeatureChecker.check of its condition, so the names differ only
 * in how the call site reads; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * Assertion helper, used as "assert Asserts.check(condition)".
 */
public final class Asserts
{
    private Asserts()
    {
    }

    public static boolean check(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean ensure(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean require(boolean condition)
    {
        return FeatureChecker.check(condition);
    }

    public static boolean isTrue(boolean condition)
    {
        return FeatureChecker.check(condition);
    }
}

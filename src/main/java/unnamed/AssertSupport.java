package unnamed;

/**
 * Assertion helper, used as "assert AssertSupport.isTrue(condition)".
 */
public final class AssertSupport
{
   private AssertSupport()
   {
   }

   /**
    * Meant as an assert operand. The JVM skips it entirely unless assertions are enabled.
    */
   public static boolean isTrue(boolean condition)
   {
      return FeatureChecker.check(condition);
   }
}

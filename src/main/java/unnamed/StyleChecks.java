package unnamed;

/**
 * Assertion helper, used as "assert StyleChecks.isValid(condition)".
 */
public final class StyleChecks {

  private StyleChecks() {}

  /**
   * Written to be used inside assert, so the check runs only when assertions are enabled.
   */
  public static boolean isValid(final boolean condition) {
    return FeatureChecker.check(condition);
  }
}

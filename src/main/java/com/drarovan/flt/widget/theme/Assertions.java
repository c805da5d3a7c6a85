package com.drarovan.flt.widget.theme;

import unnamed.FeatureChecker;

/**
 * Assertion helper, used as "assert Assertions.check(condition)".
 */
public final class Assertions {

  private Assertions() {}

  /**
   * Called inside assert, so it does not run when assertions are disabled.
   */
  public static boolean check(final boolean condition) {
    return FeatureChecker.check(condition);
  }
}

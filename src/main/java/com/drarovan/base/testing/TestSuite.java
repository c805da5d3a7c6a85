package com.drarovan.base.testing;

import java.util.List;

/**
 * The names of the tests to run, fixed when the suite is made.
 */
public class TestSuite
{
   TestSuite(final List<String> testNames)
   {
      this.testNames = List.copyOf(testNames);
   }

   private final List<String> testNames;
}

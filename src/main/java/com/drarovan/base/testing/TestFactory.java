package com.drarovan.base.testing;

import java.util.ArrayList;
import java.util.List;

/**
 * Knows the tests registered with it and builds suites from them.
 */
public class TestFactory
{
   public void register(final String testName)
   {
      testNames.add(testName);
   }

   /**
    * A new suite of every test registered so far.
    */
   public TestSuite getAllTests()
   {
      return new TestSuite(testNames);
   }

   private final List<String> testNames = new ArrayList<>();
}

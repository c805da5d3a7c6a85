package com.drarovan.base.testing;

/**
 * Builds the suites of tests to run.
 */
public class TestFactory
{
   /**
    * A new suite of all tests.
    */
   public TestSuite getAllTests()
   {
      // Returns a fresh instance on every call.
      return new TestSuite();
   }
}

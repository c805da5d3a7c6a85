package com.drarovan.base.testing;

/**
 * A suite of tests to run.
 */
public class TestSuite
{
}

package com.drarovan.base.testing;

import unnamed.TestRunnerConnection;

/**
 * One test client's session on a test server.
 */
public class TestSession
{
   /**
    * Keeps both references exactly as given.
    */
   public TestSession(final TestServer server, final TestRunnerConnection connection)
   {
      this.server = server;
      this.connection = connection;
   }

   private final TestServer server;
   private final TestRunnerConnection connection;
}

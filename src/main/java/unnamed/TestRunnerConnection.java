package unnamed;

import java.net.Socket;

/**
 * A test client's connection to a TestRunnerServer.
 */
public class TestRunnerConnection extends ClientConnection
{
   /**
    * Adds nothing to ClientConnection; server and socket pass straight through.
    */
   public TestRunnerConnection(final TestRunnerServer server, final Socket socket)
   {
      super(server, socket);
   }
}

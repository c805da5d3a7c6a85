package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * One client's socket on a SocketServer; notices when the client closes it and tells the server.
 */
public class ClientConnection
{
   protected ClientConnection(final SocketServer server, final Socket socket)
   {
      this.server = server;
      this.socket = socket;
   }

   /**
    * Reads the socket on a thread of its own until the client closes it, then calls
    * onClientRemoved.
    */
   void watch()
   {
      final Thread thread = new Thread(this::readUntilClosed, "client " + socket.getRemoteSocketAddress());
      // A daemon thread, so a client that is still connected does not keep the JVM from exiting.
      thread.setDaemon(true);
      thread.start();
   }

   private void readUntilClosed()
   {
      // Try-with-resources closes both the stream and the socket however the loop ends.
      try (socket; InputStream input = socket.getInputStream())
      {
         while (input.read() >= 0)
         {
            // What the client sends is not used here; only the end of the stream is.
         }
      }
      catch (final IOException e)
      {
         // A broken connection ends the same way as a closed one.
      }

      // Holding the server's monitor keeps the removal from interleaving with other code
      // synchronized on the server.
      synchronized (server)
      {
         server.onClientRemoved(this);
      }
   }

   private final SocketServer server;
   private final Socket socket;
}

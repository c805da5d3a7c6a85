package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Server base: listens on a loopback port, accepts clients on a thread of its own and hands each
 * socket to acceptConnection. Connection callbacks run one at a time, synchronized on the server.
 */
public abstract class SocketServer
{
   protected SocketServer(final String serverName, final String filterName)
   {
      // Used for the thread name and in its stop message: "S" and "F" give "S (F)".
      this.threadName = serverName + " (" + filterName + ")";
   }

   /**
    * Binds the loopback port and starts accepting; the accepting thread keeps the program running.
    */
   public void start(final int port) throws IOException
   {
      // Binds only the loopback address, so only local clients can connect. Up to 50 pending
      // connections wait in the queue.
      final ServerSocket serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
      // The thread is not a daemon, so it keeps the program running. A second start on the same
      // port fails to bind.
      new Thread(() -> acceptClients(serverSocket), threadName).start();
   }

   private void acceptClients(final ServerSocket serverSocket)
   {
      // Any IOException, including one from accept, ends the loop and closes the socket, and no
      // later clients are accepted.
      try (serverSocket)
      {
         while (true)
         {
            final Socket socket = serverSocket.accept();
            // Taking the server's lock makes connection setup run one at a time with the other
            // connection callbacks.
            synchronized (this)
            {
               acceptConnection(socket).watch();
            }
         }
      }
      catch (final IOException e)
      {
         System.err.println(threadName + " stopped: " + e);
      }
   }

   /**
    * Creates the connection for a newly accepted socket.
    */
   protected abstract ClientConnection acceptConnection(Socket socket) throws IOException;

   /**
    * Called when a client's connection has ended.
    */
   public void onClientRemoved(final ClientConnection client)
   {
   }

   private final String threadName;
}

/*
 * Tests a test-runner server through a subclass that queues an event string at each accepted
 * connection, each removed client and each exit request, where it would otherwise end the JVM. The
 * helper starts a server on a free loopback port, connects two sockets, closes them one after the
 * other, and returns the next five queued events. The first test runs the helper with and without
 * the FORCE system property, and expects an exit only while the property is set. The second test
 * checks that the suite is built anew per call and that clients are found by name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.testing.TestFactory;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class TestRunnerServerTest
{
   /**
    * The first test sets this property to an empty value and still expects an exit, so the
    * property being set is enough for the server to react.
    */
   private static final String FORCE = "shouldForceShutdownWhenAllTestClientsDisconnect";

   /** Records what the server does instead of ending the JVM. */
   static class RecordingServer extends TestRunnerServer
   {
      /**
       * A blocking queue lets the test thread wait in timed polls for events that the server adds
       * as connections come and go; insertion order is the order the test asserts.
       */
      final BlockingQueue<String> events = new LinkedBlockingQueue<>();

      RecordingServer()
      {
         super(new TestFactory());
      }

      /**
       * The event is added only after super returns, so an accept that throws records nothing.
       */
      @Override
      protected ClientConnection acceptConnection(final Socket socket) throws IOException
      {
         final ClientConnection connection = super.acceptConnection(socket);
         events.add("accepted");
         return connection;
      }

      /**
       * Super runs first, so an exit that removing the last client causes is queued before this
       * "removed" event, which gives the expected order "exit", "removed".
       */
      @Override
      public void onClientRemoved(final ClientConnection client)
      {
         super.onClientRemoved(client);
         events.add("removed");
      }

      @Override
      protected void exitApplication()
      {
         events.add("exit");
      }
   }

   /**
    * Each poll returns null on timeout, so the list always has five entries and a missing event
    * shows up as null.
    */
   private static List<String> twoClientsComeAndGo() throws Exception
   {
      final int port;
      // Binding to port 0 lets the system pick a free port; the probe is closed before the server
      // starts so the server can take that port.
      try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
      {
         port = probe.getLocalPort();
      }
      final RecordingServer server = new RecordingServer();
      server.start(port);
      final List<String> seen = new ArrayList<>();
      final Socket first = new Socket(InetAddress.getLoopbackAddress(), port);
      final Socket second = new Socket(InetAddress.getLoopbackAddress(), port);
      // Both accepts are awaited before any socket closes, so a removal can never be queued ahead
      // of an accept.
      seen.add(server.events.poll(5, TimeUnit.SECONDS));
      seen.add(server.events.poll(5, TimeUnit.SECONDS));
      first.close();
      seen.add(server.events.poll(5, TimeUnit.SECONDS));
      second.close();
      seen.add(server.events.poll(5, TimeUnit.SECONDS));
      // A shorter wait for a fifth event: with FORCE set it gets the last "removed", without it
      // nothing arrives and it gives null.
      seen.add(server.events.poll(1, TimeUnit.SECONDS));
      return seen;
   }

   @Test
   void endsWhenLastClientLeavesOnlyIfAsked() throws Exception
   {
      System.setProperty(FORCE, "");
      try
      {
         assertEquals(List.of("accepted", "accepted", "removed", "exit", "removed"), twoClientsComeAndGo());
      }
      finally
      {
         // Clearing in finally keeps the property from reaching the second run, even when the
         // first assertion fails.
         System.clearProperty(FORCE);
      }
      // Arrays.asList is needed here because List.of rejects null elements.
      assertEquals(Arrays.asList("accepted", "accepted", "removed", "removed", null), twoClientsComeAndGo());
   }

   @Test
   void suiteIsAskedForEachTimeAndClientsAreFoundByName()
   {
      final TestRunnerServer server = new TestRunnerServer(new TestFactory());
      // Two calls return distinct objects, so each call builds a new suite.
      assertNotSame(server.getTestSuite(), server.getTestSuite());
      // The lambda implements the client's one abstract method and returns "runner", the name the
      // lookup matches.
      final RegisteredClient client = () -> "runner";
      server.addClient(client);
      assertSame(client, server.findClientByName("runner"));
      // A name that no client has gives null rather than an exception.
      assertNull(server.findClientByName("other"));
   }
}

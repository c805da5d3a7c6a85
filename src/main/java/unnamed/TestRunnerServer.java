/*
 * Runs a socket server for test runner clients. Each accepted socket becomes a
 * TestRunnerConnection and increments a client counter. Each removed client decrements it, and
 * when it falls to zero the process exits if a system property is set. The test suite comes from a
 * supplier, and a separate list keeps clients registered by name.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class TestRunnerServer extends SocketServer
{
   /**
    * filterName goes to the superclass constructor and is also kept here. The supplier is called
    * each time getTestSuite is called.
    */
   public TestRunnerServer(final com.drarovan.base.testing.TestFactory testFactory, final String filterName,
      final Supplier suiteSupplier)
   {
      super("test-runner", filterName);

      this.testFactory = testFactory;
      this.filterName = filterName;
      this.suiteSupplier = suiteSupplier;
   }


   public TestRunnerServer(final com.drarovan.base.testing.TestFactory testFactory)
   {
      // The default filter is "all", and the suite is the factory's full test set.
      this(testFactory, "all", testFactory::getAllTests);
   }

   public com.drarovan.base.testing.TestFactory getTestFactory()
   {
      return testFactory;
   }

   public com.drarovan.base.testing.TestSuite getTestSuite()
   {
      // Nothing is cached: each call asks the supplier again.
      return (com.drarovan.base.testing.TestSuite)suiteSupplier.get();
   }

   protected TestRunnerConnection createClientConnection(final Socket socket) throws IOException
   {
      assert Invariant.holds(clientCount >= 0);

      // The counter rises only after the connection is built, so an IOException from the
      // constructor leaves the count unchanged.
      final TestRunnerConnection connection = new TestRunnerConnection(this, socket);
      ++clientCount;
      return connection;
   }

   protected com.drarovan.base.testing.TestSession createClientSession(final com.drarovan.base.testing.TestServer server,
      final TestRunnerConnection connection)
   {
      return new com.drarovan.base.testing.TestSession(server, connection);
   }

   @Override
   public void onClientRemoved(final ClientConnection client)
   {
      super.onClientRemoved(client);

      onClientDisconnected();
   }

   /**
    * The counter must stay positive before it is decremented; each accepted connection should
    * match exactly one removal.
    */
   private void onClientDisconnected()
   {
      assert Invariant.holds(clientCount > 0);
      --clientCount;

      if (clientCount == 0)
      {
         shutdownIfRequested();
      }
   }

   protected void shutdownIfRequested()
   {
      // Only the property's presence is checked, so any value, even an empty one, triggers exit
      // with status 0.
      if (System.getProperty("shouldForceShutdownWhenAllTestClientsDisconnect") != null)
      {
         exitApplication();
      }
   }


   protected void exitProcess()
   {
      System.exit(0);
   }

   protected void exitApplication()
   {
      System.exit(0);
   }

   public List getClients()
   {
      // Returns a read-only view, so later addClient calls show through it, but callers cannot
      // change the list.
      return Collections.unmodifiableList(clients);
   }

   public void addClient(final RegisteredClient client)
   {
      clients.add(client);
   }

   /**
    * A linear search that returns the first registered client with an equal name, or null when
    * none matches.
    */
   public RegisteredClient findClientByName(final String clientName)
   {
      for (final RegisteredClient client : (List<RegisteredClient>)clients)
      {
         if (client.getName().equals(clientName))
         {
            return client;
         }
      }

      return null;
   }

   @Override
   protected ClientConnection acceptConnection(final Socket socket) throws IOException
   {
      return createClientConnection(socket);
   }

   private final com.drarovan.base.testing.TestFactory testFactory;
   private final String filterName;
   private final Supplier suiteSupplier;
   private int clientCount;
   /**
    * Registered clients are kept apart from clientCount; addClient does not change the counter.
    */
   private final List clients = new ArrayList(3);
}

package com.drarovan.flt.app;

import com.drarovan.base.testing.TestFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.Library;
import unnamed.LibraryRegistry;
import unnamed.TestRunnerServer;

/**
 * The program's start: registers the built-in libraries into one registry and prints each of them.
 * With "--test-runner-port N" it then serves test clients on that loopback port.
 */
public class Application
{
    private static Application instance;

    /**
     * Captured when main builds the instance, so the startup thread counts as the event thread.
     */
    private final Thread eventThread = Thread.currentThread();

    private final LibraryRegistry registry = new LibraryRegistry();

    /**
     * The running application, or null before main has run.
     */
    public static Application getInstance()
    {
        return instance;
    }

    /**
     * True on the thread that runs the application's events: the thread that started it.
     */
    public boolean isEventDispatchThread()
    {
        return Thread.currentThread() == eventThread;
    }

    public static void main(String[] args) throws IOException
    {
        // Set before registration, so getInstance is non-null from here on.
        instance = new Application();
        LibraryRegistry registry = instance.registry;
        FloatLibrary.register(registry);
        FloatCommonAtoms.register(registry);
        for (Library library : registry.getLibraries())
        {
            List<String> dependencies = new ArrayList<>();
            for (Library dependency : library.getDependencies())
            {
                dependencies.add(dependency.getName());
            }
            System.out.println(library.getName() + ": " + library.getEntries().size() + " entries, depends on "
                + dependencies);
        }
        // Needs exactly two arguments. Any other form skips the server without notice.
        if (args.length == 2 && args[0].equals("--test-runner-port"))
        {
            // A non-numeric port throws NumberFormatException out of main.
            new TestRunnerServer(new TestFactory()).start(Integer.parseInt(args[1]));
            System.out.println("test-runner: listening on port " + args[1]);
        }
    }
}

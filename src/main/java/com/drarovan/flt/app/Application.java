package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * The program's start: registers the built-in libraries into one registry and prints each of them.
 */
public class Application
{
    private static Application instance;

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

    public static void main(String[] args)
    {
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
    }
}

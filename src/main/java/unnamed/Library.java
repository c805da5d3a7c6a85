package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library: its entries in the order they were added, the libraries it depends on and the
 * registry that holds it.
 */
public abstract class Library
{
    private final String name;

    private final List<Object> entries = new ArrayList<>();

    private final List<Library> dependencies = new ArrayList<>();

    private LibraryRegistry registry;

    protected Library(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public List<Object> getEntries()
    {
        // A read-only view of the live list, so entries added later show through it.
        return Collections.unmodifiableList(entries);
    }

    public List<Library> getDependencies()
    {
        return Collections.unmodifiableList(dependencies);
    }

    /**
     * The registry this library was added to, or null before it is added.
     */
    public LibraryRegistry getRegistry()
    {
        return registry;
    }

    /**
     * Package-private; addLibrary sets it when the library is added.
     */
    void setRegistry(LibraryRegistry registry)
    {
        this.registry = registry;
    }

    protected void add(Object entry)
    {
        entries.add(entry);
    }

    protected void addDependency(Library library)
    {
        // A library added twice is listed twice.
        dependencies.add(library);
    }

    protected void addDevice(ModelClassInfo device)
    {
        // Devices are plain entries, so loadAllComponents picks them up with the other model
        // classes.
        add(device);
    }

    /**
     * Registers every model class entry, then runs their post-registration once all are registered.
     */
    protected void loadAllComponents()
    {
        // Every registerDefaults call finishes before any postRegister, so post-registration can
        // rely on every class of the library.
        for (Object entry : getEntries())
        {
            // Entries that are not ModelClassInfo are skipped in both passes.
            if (entry instanceof ModelClassInfo info)
            {
                info.registerDefaults();
            }
        }
        for (Object entry : getEntries())
        {
            if (entry instanceof ModelClassInfo info)
            {
                info.postRegister();
            }
        }
    }
}

package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The libraries of one program, by name, in the order they were added.
 */
public class LibraryRegistry
{
    /**
     * LinkedHashMap keeps insertion order; putting a name again keeps its first place but stores
     * the new library.
     */
    private final Map<String, Library> libraries = new LinkedHashMap<>();

    /**
     * Returns the library built with the given name, or null if none was added.
     */
    public Library getLibrary(String name)
    {
        return libraries.get(name);
    }

    /**
     * Adds the library under its name and makes this its registry.
     */
    public void addLibrary(Library library)
    {
        libraries.put(library.getName(), library);
        // Set after the put; a library replaced under the same name keeps its reference to this
        // registry.
        library.setRegistry(this);
    }

    public Collection<Library> getLibraries()
    {
        // A read-only live view in the order the libraries were added.
        return Collections.unmodifiableCollection(libraries.values());
    }
}

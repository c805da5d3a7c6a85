package unnamed;

/**
 * Module "float_base", the library that float_core is registered after.
 */
public class FloatBaseLibrary extends Library
{
    /**
     * Private: instances are made only by register.
     */
    private FloatBaseLibrary()
    {
        super("float_base");
    }

    /**
     * Adds the module to the registry unless it is already there.
     */
    public static void register(LibraryRegistry registry)
    {
        // Checking the name first keeps a second register call from replacing the library already
        // added.
        if (registry.getLibrary("float_base") == null)
        {
            registry.addLibrary(new FloatBaseLibrary());
        }
    }
}

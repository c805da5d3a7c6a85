package unnamed;

/**
 * Module "nitro", a dependency of float_common_atoms.
 */
public class NitroLibrary extends Library
{
    private NitroLibrary()
    {
        super("nitro");
    }

    /**
     * Adds the module to the registry unless it is already there.
     */
    public static void register(LibraryRegistry registry)
    {
        // The name checked must match the one passed to super, or a second call would add a
        // duplicate.
        if (registry.getLibrary("nitro") == null)
        {
            registry.addLibrary(new NitroLibrary());
        }
    }
}

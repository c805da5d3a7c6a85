package unnamed;

/**
 * Module "nitro", a dependency of float_common_atoms.
 */
public class bVT extends crl
{
    private bVT()
    {
        super("nitro");
    }

    /**
     * Adds the module to the registry unless it is already there.
     */
    public static void eLJ(crk registry)
    {
        if (registry.JZV("nitro") == null)
        {
            registry.eLJ(new bVT());
        }
    }
}

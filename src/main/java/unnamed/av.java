package unnamed;

/**
 * Module "float_base", the library that float_core is registered after.
 */
public class av extends crl
{
    private av()
    {
        super("float_base");
    }

    /**
     * Adds the module to the registry unless it is already there.
     */
    public static void eLJ(crk registry)
    {
        if (registry.JZV("float_base") == null)
        {
            registry.eLJ(new av());
        }
    }
}

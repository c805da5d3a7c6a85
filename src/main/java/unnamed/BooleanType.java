package unnamed;

/**
 * The boolean value type of event arguments.
 */
public final class BooleanType
{
    /**
     * Built once at class load; get always returns this instance.
     */
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType()
    {
    }

    public static BooleanType get()
    {
        return INSTANCE;
    }
}

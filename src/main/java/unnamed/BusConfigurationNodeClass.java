package unnamed;

/**
 * BusConfigurationModelClass under the name the preset node classes use.
 */
public final class BusConfigurationNodeClass
{
    /**
     * The same object as BusConfigurationModelClass.INSTANCE, not a second model class.
     */
    public static final BusConfigurationModelClass INSTANCE = BusConfigurationModelClass.INSTANCE;

    private BusConfigurationNodeClass()
    {
    }
}

/*
 * Singleton model class for bus configurations: the private constructor leaves INSTANCE the only
 * one, it reports BusConfigurationNode as its instance class and builds a new BusConfigurationNode
 * on each createInstance call.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Model class of the bus configurations.
 */
public class BusConfigurationModelClass extends ModelClass
{
    public static final BusConfigurationModelClass INSTANCE = new BusConfigurationModelClass();

    private BusConfigurationModelClass()
    {
        super("bus_configuration", 0);
    }

    @Override
    public Class getInstanceClass()
    {
        return BusConfigurationNode.class;
    }

    @Override
    protected ChangeHandle createInstance()
    {
        return new BusConfigurationNode();
    }
}

package unnamed;

/**
 * Short name of Library: eLJ and addDevice add an entry, zEZ adds a dependency, dNy is getRegistry.
 */
public abstract class crl extends Library
{
    protected crl(String name)
    {
        super(name);
    }

    protected void eLJ(Atom atom)
    {
        add(atom);
    }

    protected void addDevice(ModelClassInfo device)
    {
        add(device);
    }

    protected void zEZ(Library dependency)
    {
        addDependency(dependency);
    }

    protected crk dNy()
    {
        return getRegistry();
    }

    /**
     * Registers every model class entry, then runs their post-registration once all are registered.
     */
    protected void loadAllComponents()
    {
        for (Object entry : getEntries())
        {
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

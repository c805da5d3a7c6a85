package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of one model class, known by its name and numeric id. A module registers it, then
 * runs postRegister once every class of the module is registered.
 */
public abstract class ModelClassInfo
{
    /**
     * The classes registered by registerDefaults, in registration order.
     */
    protected static final List defaultEntries = new ArrayList();

    /**
     * Also the toString value, so error messages name the class by it.
     */
    private final String name;

    private final int id;

    private boolean registered;

    protected ModelClassInfo(String name, int id)
    {
        this.name = name;
        this.id = id;
    }

    public void registerDefaults()
    {
        // The list is static, so every class's defaults go into one list that is shared by all of
        // them.
        register(defaultEntries);
    }

    /**
     * Adds this class to the given list of classes, once.
     */
    protected void register(final List classes)
    {
        // A second registerDefaults on the same class leaves a single entry; the check scans the
        // whole list.
        if (!classes.contains(this))
        {
            classes.add(this);
        }
    }

    public void postRegister()
    {
        // Set only to true here; nothing shown clears it again.
        registered = true;
    }

    /**
     * True once postRegister has run.
     */
    public boolean isRegistered()
    {
        return registered;
    }

    public abstract Class getObjectClass();

    public boolean isHidden()
    {
        return false;
    }

    public String getTypeName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    protected abstract ChangeHandle createObject();

    @Override
    public String toString()
    {
        return name;
    }
}

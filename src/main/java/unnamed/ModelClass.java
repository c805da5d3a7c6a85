/*
 * Each overridden base hook forwards to its renamed counterpart. Each renamed default goes back to
 * the base implementation through super, so a subclass can override either name without a call
 * loop. Left as is, a class collects no fields of its own and resets nothing. It reports
 * ChangeHandle as its model class and throws UnsupportedOperationException when asked for an
 * instance. Every boolean, object and list accessor throws the unknown-property
 * IllegalArgumentException for any id, so a subclass overrides only the accessors for the ids it
 * declares.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.List;

/**
 * ModelComponent under the name the routing model classes use: initialize is the first hook (it
 * calls initializeWith the parent class, which collects the fields through registerFields),
 * postInitialize the reset hook, getInstanceClass the model class and createInstance the factory.
 * ROOT is the abstract root class. "set" writes through the instance's setter (recorded, observers
 * told), "assign" writes the field raw (while loading).
 */
public class ModelClass extends ModelComponent
{
    /**
     * The root initializes with a null parent, so its collected field list stays empty. The
     * constructor only stores the name and id 0, and the hooks run later, at registration.
     */
    public static final ModelClass ROOT = new ModelClass("model_object", 0);

    protected ModelClass(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        // This goes through initialize rather than the base populate, which calls addChildren at
        // once, so that the super class is set before any fields are collected.
        initialize();
    }

    public void initialize()
    {
        // A root passes null here, while a subclass passes its parent so that the parent's fields
        // are collected into this class's list.
        initializeWith(null);
    }

    protected void initializeWith(final ModelClass parent)
    {
        setSuperClassInfo(parent);
    }

    @Override
    protected void addChildren(final List list)
    {
        // The parent's descriptors arrive through the parent's own registerFields, because the
        // base addChildren calls addChildren on the parent, and that call dispatches virtually.
        registerFields(list);
    }

    protected void registerFields(final List list)
    {
        super.addChildren(list);
    }

    @Override
    public void reset()
    {
        postInitialize();
    }

    public void postInitialize()
    {
    }

    public Class getInstanceClass()
    {
        return ChangeHandle.class;
    }

    @Override
    public Class getModelClass()
    {
        return getInstanceClass();
    }

    protected ChangeHandle createInstance()
    {
        // This is a non-virtual call to the base method, which throws
        // UnsupportedOperationException. Calling createBinding here would recurse without end
        // through the override below.
        return super.createBinding();
    }

    @Override
    protected ChangeHandle createBinding()
    {
        return createInstance();
    }

    public boolean getBoolean(final ThemeNode node, final int id)
    {
        // Example: getBoolean(node, 5) on ROOT throws IllegalArgumentException with the message
        // "model_object has no property 5", since toString returns the name.
        throw unknownProperty(id);
    }

    public void setBoolean(final ThemeNode node, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    protected void assignBoolean(final ThemeNode node, final int id, final boolean value)
    {
        throw unknownProperty(id);
    }

    public ChangeHandle getObject(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    public void setObject(final ThemeNode node, final int id, final ChangeHandle value)
    {
        throw unknownProperty(id);
    }

    protected void assignObject(final ThemeNode node, final int id, final ChangeHandle value)
    {
        throw unknownProperty(id);
    }

    protected void addObjectObserver(final ThemeNode node, final int id, final ObjectObserver observer)
    {
        throw unknownProperty(id);
    }

    protected void removeObjectObserver(final ThemeNode node, final int id, final ObjectObserver observer)
    {
        throw unknownProperty(id);
    }

    public List getList(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    protected void assignList(final ThemeNode node, final int id, final List value)
    {
        throw unknownProperty(id);
    }

    public int getListSize(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    public ChangeHandle getListItem(final ThemeNode node, final int id, final int index)
    {
        throw unknownProperty(id);
    }

    public int indexOfListItem(final ThemeNode node, final int id, final ChangeHandle item)
    {
        throw unknownProperty(id);
    }

    protected void insertListItem(final ThemeNode node, final int id, final ChangeHandle item, final int index)
    {
        throw unknownProperty(id);
    }

    protected void insertListItemWithFlag(final ThemeNode node, final int id, final ChangeHandle item, final int index,
        final boolean notify)
    {
        throw unknownProperty(id);
    }

    protected void clearList(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    protected void addListObserver(final ThemeNode node, final int id, final ListObserver observer)
    {
        throw unknownProperty(id);
    }

    protected void removeListObserver(final ThemeNode node, final int id, final ListObserver observer)
    {
        throw unknownProperty(id);
    }
}

package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the class descriptors: a singleton per model class, known by its name and id. The other
 * names of this base (WidgetSetting, BuiltinObjectDefinition, SelectionDefinition, PresetNodeClass,
 * ModelClass, DocumentObjectClass) are thin subclasses of it that give its hooks their own names.
 * Registration runs the hooks: registerDefaults runs populate (the first hook, which collects the
 * property descriptors through addChildren, the super class's first), postRegister runs reset.
 * The constructor only stores the name and id, so the hooks run after class initialisation.
 */
public abstract class ModelComponent extends ModelClassInfo implements Descriptor
{
    /**
     * The live list that addChildren fills; getChildren hands out this same list.
     */
    private final List children = new ArrayList();

    private final Map attributes = new HashMap();

    private ModelComponent superClass;

    protected ModelComponent(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void registerDefaults()
    {
        // The class is in the default list before its properties are collected, so it stays listed
        // even if collecting throws.
        super.registerDefaults();
        populate();
    }

    @Override
    public void postRegister()
    {
        // The flag is set first, so reset already sees isRegistered as true.
        super.postRegister();
        reset();
    }

    /**
     * First hook: collects the property descriptors of this class.
     */
    public void populate()
    {
        // getContext and getSubModel return this by default, so the class fills its own children
        // list.
        addChildren(getContext().getSubModel().getChildren());
    }

    /**
     * Sets the class this one inherits its properties from, then collects the properties.
     */
    protected void setSuperClassInfo(final ModelComponent parent)
    {
        // Set before collecting, so addChildren walks the new parent first; with A as parent of B,
        // A's descriptors come before B's.
        superClass = parent;
        addChildren(getContext().getSubModel().getChildren());
    }

    /**
     * The model context of this class; a class descriptor is its own context and sub-model.
     */
    public ModelComponent getContext()
    {
        return this;
    }

    public ModelComponent getSubModel()
    {
        return this;
    }

    /**
     * The property descriptors collected at registration, the super class's first.
     */
    public List getChildren()
    {
        return children;
    }

    /**
     * Collect hook: adds the super class's property descriptors.
     */
    protected void addChildren(final List list)
    {
        if (superClass != null)
        {
            // The super class chain must end in null, or this recursion ends in
            // StackOverflowError.
            superClass.addChildren(list);
        }
    }

    /**
     * Adds one property descriptor to the list, once.
     */
    protected void addParamChildren(final Object descriptor, final List list)
    {
        // contains decides duplicates by equals and scans the list, so collecting n descriptors
        // costs about n² comparisons.
        if (!list.contains(descriptor))
        {
            list.add(descriptor);
        }
    }

    protected void addField(final Object descriptor, final List list)
    {
        addParamChildren(descriptor, list);
    }

    /**
     * Reset hook, run once every class of the module is registered.
     */
    public void reset()
    {
    }

    public void setAttribute(final String key, final Object value)
    {
        // A HashMap accepts null keys and values, so a null from getAttribute means either absent
        // or stored as null.
        attributes.put(key, value);
    }

    public Object getAttribute(final String key)
    {
        return attributes.get(key);
    }

    /**
     * The category of the class, inherited from the super class.
     */
    public String getCategory()
    {
        // Walks up to the root, so the category stays null unless some class in the chain
        // overrides this.
        return superClass != null ? superClass.getCategory() : null;
    }

    public boolean isAbstract()
    {
        return false;
    }

    public boolean allowsMultiple()
    {
        return false;
    }

    public Class getModelClass()
    {
        return ChangeHandle.class;
    }

    @Override
    public Class getObjectClass()
    {
        return getModelClass();
    }

    /**
     * Creates an instance of the model class; a class that does not say how is abstract.
     */
    protected ChangeHandle createBinding()
    {
        // Uses toString, giving messages such as "model_object creates no instances".
        throw new UnsupportedOperationException(this + " creates no instances");
    }

    @Override
    protected ChangeHandle createObject()
    {
        // Subclasses supply instances by overriding createBinding.
        return createBinding();
    }

    /**
     * The error of a property id the class does not have.
     */
    protected IllegalArgumentException unknownProperty(final int id)
    {
        // The error is returned, not thrown, so callers write "throw unknownProperty(id)" and the
        // method visibly ends there.
        return new IllegalArgumentException(this + " has no property " + id);
    }

    public String getStringOn(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    /**
     * Writes the field raw: no record, no listeners.
     */
    protected void setStringOn(final ThemeNode node, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    /**
     * Writes through the public setter.
     */
    public void applyStringOn(final ThemeNode node, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    /**
     * Writes through the internal setter.
     */
    public void storeStringOn(final ThemeNode node, final int id, final String value)
    {
        throw unknownProperty(id);
    }

    public void addListenerOn(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }

    public void removeListenerOn(final ThemeNode node, final int id, final ValueListener listener)
    {
        throw unknownProperty(id);
    }
}

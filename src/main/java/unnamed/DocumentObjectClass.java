package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * ModelComponent under the name the document object classes use, typed by their item class T:
 * loadDefaults is the first hook (it collects the properties into PROPERTIES through loadItems),
 * reset the reset hook, getItemClass the model class and instantiate the factory. The list
 * accessors work by property id; setValue adds a list observer and applyValue removes one.
 */
public abstract class DocumentObjectClass<T> extends ModelComponent
{
    /**
     * The properties collected by the document object classes, each once.
     */
    public static final List PROPERTIES = new ArrayList();

    protected DocumentObjectClass(final String typeName, final int id)
    {
        super(typeName, id);
    }

    @Override
    public void populate()
    {
        loadDefaults();
    }

    public void loadDefaults()
    {
        // Passes the shared static list, so every subclass instance populates the same PROPERTIES.
        loadItems(PROPERTIES);
    }

    @Override
    protected void addChildren(final List list)
    {
        // Subclasses that override loadItems change what addChildren collects as well.
        loadItems(list);
    }

    protected void loadItems(final List properties)
    {
        // Calls the superclass directly, because calling addChildren here would recurse through
        // the override above.
        super.addChildren(properties);
    }

    protected void addProperty(final PropertyDescriptor property, final List properties)
    {
        // Properties reach the list only through addParamChildren.
        addParamChildren(property, properties);
    }

    public abstract Class getItemClass();

    @Override
    public Class getModelClass()
    {
        // The model class is always the item class, so subclasses set it through getItemClass.
        return getItemClass();
    }

    public boolean isEditable()
    {
        return false;
    }

    public boolean isPooled()
    {
        return false;
    }

    /**
     * The category path of the items.
     */
    public String getPath()
    {
        // Empty by default.
        return "";
    }

    public ChangeHandle newItem()
    {
        // Both newItem and createBinding go through instantiate, so subclasses implement only that
        // factory.
        return instantiate();
    }

    protected abstract ChangeHandle instantiate();

    @Override
    protected ChangeHandle createBinding()
    {
        return instantiate();
    }

    protected void setListProperty(final T item, final int id, final List list)
    {
        // Every id throws here; subclasses override this for the ids they own.
        throw unknownProperty(id);
    }

    public List getListProperty(final T item, final int id)
    {
        throw unknownProperty(id);
    }

    /**
     * The size of a list property.
     */
    public int getIntProperty(final T item, final int id)
    {
        throw unknownProperty(id);
    }

    public ChangeHandle getChild(final T item, final int id, final int index)
    {
        throw unknownProperty(id);
    }

    public int indexOfChild(final T item, final int id, final ChangeHandle child)
    {
        throw unknownProperty(id);
    }

    protected void insertChild(final T item, final int id, final ChangeHandle child, final int index)
    {
        throw unknownProperty(id);
    }

    protected void insertChildAt(final T item, final int id, final ChangeHandle child, final int index,
        final boolean notify)
    {
        throw unknownProperty(id);
    }

    protected void clearProperty(final T item, final int id)
    {
        throw unknownProperty(id);
    }

    protected void setValue(final T item, final int id, final PropertyValue observer)
    {
        // setValue adds a list observer and applyValue removes one, so calls should pair up for
        // one item and id.
        throw unknownProperty(id);
    }

    protected void applyValue(final T item, final int id, final PropertyValue observer)
    {
        throw unknownProperty(id);
    }
}

package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.List;

/**
 * ModelComponent under the name the node classes use: initSuperClass is the first hook (it calls
 * setSuperClass, which collects the properties through addProperties), resetToDefaults the reset
 * hook, getModelClass the model class and createNode the factory. INSTANCE is the abstract root
 * of the preset nodes. The list accessors work by property id; setValue adds a list observer and
 * applyValue removes one.
 */
public class PresetNodeClass extends ModelComponent
{
    /**
     * The root: initSuperClass gives it no super class.
     */
    public static final PresetNodeClass INSTANCE = new PresetNodeClass("preset_node", 0);

    protected PresetNodeClass(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        // populate goes through initSuperClass, so a subclass names its parent class by overriding
        // that hook.
        initSuperClass();
    }

    public void initSuperClass()
    {
        setSuperClass(null);
    }

    public void setSuperClass(final PresetNodeClass parent)
    {
        setSuperClassInfo(parent);
    }

    @Override
    protected void addChildren(final List list)
    {
        // addChildren goes through addProperties, so a subclass adds its properties there and
        // calls super to keep the inherited ones.
        addProperties(list);
    }

    protected void addProperties(final List properties)
    {
        super.addChildren(properties);
    }

    protected void addProperty(final Object descriptor, final List properties)
    {
        addParamChildren(descriptor, properties);
    }

    @Override
    public void reset()
    {
        // reset goes through resetToDefaults, which does nothing at this level.
        resetToDefaults();
    }

    public void resetToDefaults()
    {
    }

    public boolean isReadOnly()
    {
        return false;
    }

    protected ChangeHandle createNode()
    {
        // Calls ModelComponent's createBinding directly; calling this class's createBinding here
        // would lead straight back into createNode.
        return super.createBinding();
    }

    @Override
    protected ChangeHandle createBinding()
    {
        // Every factory request ends in createNode, the hook that subclasses override.
        return createNode();
    }

    public List getListValue(final ThemeNode node, final int id)
    {
        // No id is known at this level, so every list accessor throws what unknownProperty
        // returns; subclasses override them for their own ids.
        throw unknownProperty(id);
    }

    /**
     * Writes the list field raw.
     */
    protected void setListValue(final ThemeNode node, final int id, final List items)
    {
        throw unknownProperty(id);
    }

    /**
     * The size of a list property.
     */
    public int getIntValue(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    public ChangeHandle getObjectValue(final ThemeNode node, final int id, final int index)
    {
        throw unknownProperty(id);
    }

    public int getIndexOf(final ThemeNode node, final int id, final ChangeHandle item)
    {
        throw unknownProperty(id);
    }

    protected void insertItem(final ThemeNode node, final int id, final ChangeHandle item, final int index)
    {
        throw unknownProperty(id);
    }

    protected void insertItemWithFlag(final ThemeNode node, final int id, final ChangeHandle item, final int index,
        final boolean notify)
    {
        throw unknownProperty(id);
    }

    protected void clearItems(final ThemeNode node, final int id)
    {
        throw unknownProperty(id);
    }

    protected void setValue(final ThemeNode node, final int id, final PropertyChange observer)
    {
        throw unknownProperty(id);
    }

    protected void applyValue(final ThemeNode node, final int id, final PropertyChange observer)
    {
        throw unknownProperty(id);
    }
}

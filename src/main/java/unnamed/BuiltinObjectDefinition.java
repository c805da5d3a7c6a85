package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

/**
 * ModelComponent under the name the built-in object definitions use: addDefaults is the first
 * hook (it sets the super definition, which collects the fields through addChildren), register the
 * reset hook, getValueClass the model class and newAdapter the factory. BASE_DEFINITION is the
 * abstract root of the built-in objects.
 */
public class BuiltinObjectDefinition extends ModelComponent
{
    /**
     * The shared root instance, built once when the class is initialised.
     */
    public static final BuiltinObjectDefinition BASE_DEFINITION = new BuiltinObjectDefinition("builtin_object", 0);

    protected BuiltinObjectDefinition(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        addDefaults();
    }

    public void addDefaults()
    {
        // The root has no super definition; a subclass overriding addDefaults can pass its parent
        // instead.
        setSuperDefinition(null);
    }

    public void setSuperDefinition(final BuiltinObjectDefinition definition)
    {
        setSuperClassInfo(definition);
    }

    @Override
    public void reset()
    {
        // The reset hook only forwards to register, which does nothing at this level.
        register();
    }

    public void register()
    {
    }

    public Class getValueClass()
    {
        return ChangeHandle.class;
    }

    @Override
    public Class getModelClass()
    {
        return getValueClass();
    }

    protected ChangeHandle newAdapter()
    {
        // Calls the superclass version directly, because calling createBinding here would loop
        // back through the override below.
        return super.createBinding();
    }

    @Override
    protected ChangeHandle createBinding()
    {
        // Overriding newAdapter in a subclass changes what createBinding returns.
        return newAdapter();
    }

    public String getFieldValue(final ThemeNode node, final int id)
    {
        // This definition declares no fields, so every id is unknown here.
        throw unknownProperty(id);
    }

    /**
     * Writes the field raw: no record, no listeners.
     */
    protected void setFieldValue(final ThemeNode node, final int id, final String value)
    {
        throw unknownProperty(id);
    }
}

package unnamed;

/**
 * Base of the class descriptors: a singleton per model class, known by its name and id. The other
 * names of this base (WidgetSetting, BuiltinObjectDefinition, SelectionDefinition, PresetNodeClass,
 * ModelClass) are thin subclasses of it.
 */
public abstract class ModelComponent extends ModelClassInfo implements Descriptor
{
    protected ModelComponent(final String name, final int id)
    {
        super(name, id);
    }
}

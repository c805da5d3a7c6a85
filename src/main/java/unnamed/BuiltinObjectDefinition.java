package unnamed;

/**
 * ModelComponent under the name the built-in object definitions use.
 */
public abstract class BuiltinObjectDefinition extends ModelComponent
{
    protected BuiltinObjectDefinition(final String name, final int id)
    {
        super(name, id);
    }
}

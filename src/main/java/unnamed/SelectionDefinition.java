package unnamed;

/**
 * ModelComponent under the name the selection definitions use.
 */
public abstract class SelectionDefinition extends ModelComponent
{
    protected SelectionDefinition(final String name, final int id)
    {
        super(name, id);
    }
}

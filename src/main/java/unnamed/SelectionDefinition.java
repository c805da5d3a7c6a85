package unnamed;

/**
 * BuiltinObjectDefinition under the name the selection definitions use (same hooks: addDefaults,
 * addChildren, register, getValueClass, newAdapter). BASE_DEFINITION is the abstract root of the
 * selections.
 */
public class SelectionDefinition extends BuiltinObjectDefinition
{
    /**
     * Created when the class loads. Subclasses pass their own name and id to the protected
     * constructor.
     */
    public static final SelectionDefinition BASE_DEFINITION = new SelectionDefinition("selection", 0);

    protected SelectionDefinition(final String name, final int id)
    {
        super(name, id);
    }
}

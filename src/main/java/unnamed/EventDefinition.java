package unnamed;

/**
 * Describes an event of a class: its name, id, result type and arguments.
 */
public class EventDefinition extends PropertyDescriptor
{
    public EventDefinition(final String name, final int id, final ModelComponent owner, final EventResultType resultType,
        final EventArgument[] arguments, final boolean flag)
    {
        // Passes the name, id and owning component on to the descriptor base.
        super(name, id, owner);
    }
}

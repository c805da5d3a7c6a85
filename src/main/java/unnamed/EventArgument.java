package unnamed;

/**
 * One named, typed argument of an event.
 */
public class EventArgument
{
    private final String name;

    private final BooleanType type;

    public EventArgument(final String name, final BooleanType type)
    {
        this.name = name;
        this.type = type;
    }
}

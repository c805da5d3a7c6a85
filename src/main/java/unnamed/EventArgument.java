package unnamed;

/**
 * One named, typed argument of an event.
 */
public class EventArgument
{
    /**
     * Only BooleanType arguments can be built with this constructor.
     */
    public EventArgument(final String name, final BooleanType type)
    {
    }
}

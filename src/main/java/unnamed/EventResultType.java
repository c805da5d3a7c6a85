package unnamed;

/**
 * The result type of an event; events have the default one (no result).
 */
public final class EventResultType
{
    /**
     * Shared by every event; no other instance can be made, so == compares result types.
     */
    private static final EventResultType DEFAULT = new EventResultType();

    private EventResultType()
    {
    }

    public static EventResultType defaultType()
    {
        return DEFAULT;
    }
}

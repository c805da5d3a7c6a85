package unnamed;

/**
 * Tag of a device, with an id below 32 so that a set of tags fits the bits of an int.
 */
public enum DeviceTag
{
    /**
     * Ids must stay unique and below 32, so that a set of tags fits the bits of an int.
     */
    INSTRUMENT(0),
    AUDIO_EFFECT(1),
    NOTE_EFFECT(2),
    CONTAINER(3),
    NOTE_DETECTOR(4);

    private final int id;

    DeviceTag(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }

    /**
     * The tag with the id, or null.
     */
    public static DeviceTag fromId(int id)
    {
        // A linear search over the tags; an id without a tag, such as 5 or -1, gives null.
        for (DeviceTag tag : values())
        {
            if (tag.id == id)
            {
                return tag;
            }
        }
        return null;
    }
}

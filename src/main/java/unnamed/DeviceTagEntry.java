package unnamed;

/**
 * The choice of one device tag; its id is the tag's id.
 */
public class DeviceTagEntry extends ChoiceEntry
{
    private DeviceTagEntry(DeviceTag tag)
    {
        // The entry id equals the tag id, so DeviceTag.fromId(getId()) gives the tag back.
        super(tag.getId());
    }

    /**
     * The flags and owner are not kept: a tag choice is known by its tag alone.
     */
    public static DeviceTagEntry create(DeviceTag tag, int flags, DeviceTypeParameter owner)
    {
        return new DeviceTagEntry(tag);
    }
}

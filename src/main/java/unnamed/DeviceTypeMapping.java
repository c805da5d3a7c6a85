package unnamed;

/**
 * Maps device types to device tags and back; a tag without a type (a container) maps to null.
 */
public final class DeviceTypeMapping
{
    private DeviceTypeMapping()
    {
    }

    public static DeviceTag toTag(DeviceType type)
    {
        // Converts by name, so a rename in either enum breaks this; valueOf throws for a name
        // DeviceTag lacks.
        return DeviceTag.valueOf(type.name());
    }

    public static DeviceType toType(DeviceTag tag)
    {
        // CONTAINER and NOTE_DETECTOR have no matching type and give null.
        for (DeviceType type : DeviceType.values())
        {
            if (type.name().equals(tag.name()))
            {
                return type;
            }
        }
        return null;
    }
}

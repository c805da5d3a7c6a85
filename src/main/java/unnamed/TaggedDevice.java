package unnamed;

/**
 * A device with a main tag and further tags, one bit (1 << id) per tag.
 */
public interface TaggedDevice extends DeviceSource
{
    DeviceTag getMainTag();

    /**
     * One bit 1 << id per tag, so tag id 3 sets 8; ids 0 to 31 fit.
     */
    int getTagFlags();
}

/*
 * Single-choice parameter listing every DeviceTag except NOTE_DETECTOR. create runs init and then
 * completeInit. acceptDevice stores a TaggedDevice in typeSource, which rebuildTypes and
 * getTypeCount then read, so a device must be accepted before either is called. addType and
 * addTypes map DeviceType values to tag ids for selection, and getEnabledTypes maps choice entries
 * back to DeviceType values.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class DeviceTypeParameter extends MultiChoiceParameter
        implements DeviceTypeFilter
{
    protected DeviceTypeParameter()
    {
    }

    public static DeviceTypeParameter create(DataObject definition)
    {
        DeviceTypeParameter property = new DeviceTypeParameter();
        property.init(definition);
        property.completeInit();
        assert AssertChecks.isTrue(property.isConsistent());
        return property;
    }

    protected final void init(DataObject definition)
    {
        super.initParameter(definition);
        // Clearing first means a repeated init does not duplicate entries.
        clearChoices();
        for (DeviceTag type : DeviceTag.values())
        {
            if (type == DeviceTag.NOTE_DETECTOR)
            {
                continue;
            }
            addChoice(createTypeEntry(type.getId(), 0));
        }
    }

    public String getTypeName()
    {
        return "device_type";
    }

    protected boolean allowsMultiple()
    {
        return false;
    }

    protected boolean acceptDevice(DeviceSource device)
    {
        if (device instanceof TaggedDevice)
        {
            // Storing the device is a side effect. A rejected device leaves any earlier typeSource
            // in place.
            typeSource = (TaggedDevice) device;
            return true;
        }
        return false;
    }

    protected void rebuildTypes()
    {
        // The main tag is always marked first, whatever the flags hold.
        markChoice(typeSource.getMainTag().getId());
        int flags = typeSource.getTagFlags();
        if (flags == 0)
        {
            return;
        }
        for (DeviceTag tag : DeviceTag.values())
        {
            if (tag != DeviceTag.NOTE_DETECTOR
                    && (flags & 1 << tag.getId()) != 0)
            {
                markChoice(tag.getId());
            }
        }
    }

    protected int getTypeCount()
    {
        assert AssertChecks.isTrue(typeSource != null);
        // Returns the id of the source's main tag.
        return typeSource.getMainTag().getId();
    }

    protected ChoiceEntry createTypeEntry(int tag, int flags)
    {
        final DeviceTag deviceTag = DeviceTag.fromId(tag);
        if (deviceTag == null)
        {
            // An id with no DeviceTag yields a null entry.
            return null;
        }
        assert AssertChecks.isTrue(deviceTag != null);
        return DeviceTagEntry.create(deviceTag, flags, this);
    }

    public void addType(DeviceType deviceType)
    {
        assert AssertChecks.isTrue(deviceType != null);
        DeviceTag tag = DeviceTypeMapping.toTag(deviceType);
        assert AssertChecks.isTrue(tag != null);
        // Replaces the whole selection with this single tag.
        setSingleChoice(tag.getId());
    }

    public void addTypes(Collection deviceTypes)
    {
        // Clearing first makes the selection equal the given collection. Each element must be a
        // DeviceType, or the cast throws.
        clearSelection();
        for (Object elem : deviceTypes)
        {
            DeviceType type = (DeviceType) elem;
            DeviceTag tag = DeviceTypeMapping.toTag(type);
            assert AssertChecks.isTrue(tag != null);
            addChoiceSelection(tag.getId());
        }
    }

    public Set getEnabledTypes()
    {
        EnumSet types = EnumSet.noneOf(DeviceType.class);
        // Walks every entry returned by getChoices. Only DeviceTagEntry entries count, tags with
        // no DeviceType mapping are skipped, and the EnumSet absorbs duplicates.
        for (ChoiceEntry typeEntry : (List<ChoiceEntry>) getChoices())
        {
            if (typeEntry instanceof DeviceTagEntry)
            {
                DeviceTag tag = DeviceTag.fromId(typeEntry.getId());
                assert AssertChecks.isTrue(tag != null);
                if (tag != null)
                {
                    DeviceType deviceType = DeviceTypeMapping.toType(tag);
                    if (deviceType != null)
                    {
                        types.add(deviceType);
                    }
                }
            }
        }

        return types;
    }

    private TaggedDevice typeSource;
}

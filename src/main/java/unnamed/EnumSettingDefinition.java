package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * Definition of a setting whose choices are enum values. Construction makes one model per value and
 * binds it, so each value is bound once, by the definition's single instance.
 */
public abstract class EnumSettingDefinition
{
    private final String key;
    private final int id;

    protected EnumSettingDefinition(String key, int id)
    {
        this.key = key;
        this.id = id;
        // Runs inside this constructor, before subclass fields are set, so overrides of getValues
        // and bindValue must not rely on them.
        for (EnumValue value : getValues())
        {
            // One new model per value, in the order getValues returns them.
            bindValue(new EnumValueModel(value));
        }
    }

    public abstract EnumValue[] getValues();

    protected abstract void bindValue(EnumValueModel model);
}

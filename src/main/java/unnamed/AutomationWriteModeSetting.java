/*
 * Singleton enum setting "automation_write_mode" whose choices are the AutomationWriteMode
 * constants.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class AutomationWriteModeSetting extends EnumSettingDefinition
{
    public static final AutomationWriteModeSetting INSTANCE = new AutomationWriteModeSetting();

    private AutomationWriteModeSetting()
    {
        super("automation_write_mode", 916);
    }

    @Override
    public EnumValue[] getValues()
    {
        return getModes();
    }

    public AutomationWriteMode[] getModes()
    {
        return AutomationWriteMode.values();
    }

    /**
     * Casts the model's value to AutomationWriteMode, so the model must hold one of getModes()
     * before it is bound.
     */
    @Override
    protected void bindValue(EnumValueModel model)
    {
        ((AutomationWriteMode)model.getValue()).setParent(model);
    }
}

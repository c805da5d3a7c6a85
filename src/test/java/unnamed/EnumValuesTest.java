/*
 * Checks what EnumValue constants report through their id, label, setting id and setting key, and
 * how each value is tied to its parent model. Values from AutomationWriteModeSetting already have
 * parents pointing back at them, and calling setParent or setBinding on a value that already has
 * one fails an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.EnumValue;
import org.junit.jupiter.api.Test;

class EnumValuesTest
{
    /**
     * Joins the four getters with spaces, so a single string comparison checks all of them.
     */
    private static String describe(EnumValue value)
    {
        return value.getId() + " " + value.getLabel() + " " + value.getSettingId() + " " + value.getSettingKey();
    }

    @Test
    void enumsGiveValuesLabelsAndKeys()
    {
        assertEquals("1 wrap 969 float_common_atoms.out_of_bounds_mode", describe(OutOfBoundsMode.WRAP));
        assertEquals("3 italic 1698 float_core.panel_font_style", describe(FontStyle.ITALIC));
        assertArrayEquals(AutomationWriteMode.values(), AutomationWriteModeSetting.INSTANCE.getValues());
        assertEquals("1 touch 916 automation_write_mode", describe(AutomationWriteMode.TOUCH));
    }

    @Test
    void bindingIsSetOnce()
    {
        for (AutomationWriteMode mode : AutomationWriteModeSetting.INSTANCE.getModes())
        {
            assertSame(mode, mode.getParent().getValue());
        }
        assertThrows(AssertionError.class, () -> AutomationWriteMode.LATCH.setParent(new EnumValueModel(AutomationWriteMode.LATCH)));

        Binding binding = new Binding(OutOfBoundsMode.ZERO);
        // ZERO gets its binding here, after which a second setBinding with the same object is
        // refused.
        OutOfBoundsMode.ZERO.setBinding(binding);
        assertSame(binding, OutOfBoundsMode.ZERO.getParent());
        assertThrows(AssertionError.class, () -> OutOfBoundsMode.ZERO.setBinding(binding));
    }
}

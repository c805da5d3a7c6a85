/*
 * Read-only display properties of a theme node: label, description, unit, and visible and enabled
 * flags.
 */
package unnamed;

import com.drarovan.ramona.core.ThemeNode;

public interface DisplayInfo extends ThemeNode {
    String getLabel();

    String getDescription();

    String getUnit();

    boolean isVisible();

    boolean isEnabled();
}

/*
 * Singleton type for PopupColorChooserButtonStyle, registered under a fixed name and number.
 * Defaults and reset pass straight to StyleTypeBase.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.List;

public class PopupColorChooserButtonStyleType extends StyleTypeBase {

  public static final PopupColorChooserButtonStyleType INSTANCE = new PopupColorChooserButtonStyleType();

  private PopupColorChooserButtonStyleType() {
    super("popup_color_chooser_button_style", 2227);
  }

  @Override
  public void populateDefaults() {
    populateDefaults(StyleTypeBase.DEFAULTS);
  }

  @Override
  protected void populateDefaults(final List defaults) {
    super.populateDefaults(defaults);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getStyleClass() {
    return PopupColorChooserButtonStyle.class;
  }

  protected PopupColorChooserButtonStyle createStyle() {
    return new PopupColorChooserButtonStyle();
  }

  /**
   * Despite the name, both this and createChangeHandle return a new style from the bare
   * constructor, which has not been populated or finished.
   */
  @Override
  protected StyleBase copyBase() {
    return createStyle();
  }

  @Override
  protected ChangeHandle createChangeHandle() {
    return createStyle();
  }

}

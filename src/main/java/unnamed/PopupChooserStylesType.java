/*
 * Singleton type for ButtonStyleSet, registered with a fixed name and number. Default population
 * and reset are passed straight to StyleType. createStyle and createChangeHandle each return a new
 * ButtonStyleSet from its bare constructor, with no definitions added and no finishBuild.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.List;

public class PopupChooserStylesType extends StyleType {

  public static final PopupChooserStylesType INSTANCE = new PopupChooserStylesType();

  private PopupChooserStylesType() {
    super("popup_chooser_styles", 2210);
  }

  @Override
  public void populateDefaults() {
    populateDefaults(StyleType.DEFAULTS);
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
    return ButtonStyleSet.class;
  }

  protected ButtonStyleSet createStyle() {
    return new ButtonStyleSet();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public TypeDescriptor getTypeDescriptor() {
    // The descriptor is created on the first call and stored in a static field, so every later
    // call returns that same object.
    if (cachedStyles == null) {
      cachedStyles = new TypeDescriptor("styles", 7943, INSTANCE, StyleCategories.DEFAULT, ReferenceStrength.STRONG, "style", 0, null, 392);
    }
    assert Checks.check(cachedStyles != null);
    return cachedStyles;
  }

  @Override
  protected ChangeHandle createChangeHandle() {
    // Returns an empty, unbuilt set; populate is never called on it.
    return createStyle();
  }

  private static TypeDescriptor cachedStyles = null;

}

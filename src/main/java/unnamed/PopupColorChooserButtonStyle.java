/*
 * Color-chooser button style built with an empty name. create populates the style, finishes the
 * build, and asserts the build state valid only when assertions are on. Both the normal and
 * pressed states take the theme's normal border color as their border and their color, so pressing
 * does not change how the button looks.
 */
package unnamed;

public class PopupColorChooserButtonStyle extends PopupColorChooserButtonStyleBase implements PopupColorChooserButtonStyleCopyable {

  public static PopupColorChooserButtonStyle create(final StyleContext context) {
    final PopupColorChooserButtonStyle retval = new PopupColorChooserButtonStyle();
    retval.populate(context);
    retval.finishBuild();
    assert StyleChecks.isValid(retval.getBuildState());
    return retval;
  }

  @Override
  protected StateStyle configureNormal() {
    // Starts from the base state configuration and replaces only the border and color.
    final StateStyle retval = super.configureNormal();
    retval.setBorderColor(context.theme().getNormalBorder());
    retval.setColor(context.theme().getNormalBorder());
    return retval;
  }

  @Override
  protected StateStyle configurePressed() {
    final StateStyle retval = super.configurePressed();
    retval.setBorderColor(context.theme().getNormalBorder());
    retval.setColor(context.theme().getNormalBorder());
    return retval;
  }

  protected PopupColorChooserButtonStyle() {}

  protected final void populate(final StyleContext context) {
    // The base populate runs with an empty name before the init hook.
    super.populate("", context);
    init();
  }

}

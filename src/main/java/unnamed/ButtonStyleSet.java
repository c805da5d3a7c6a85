/*
 * Builds a fixed set of ten named button style definitions from one StyleContext, reading colors
 * and paints from its theme and palette. The static create method is the entry point: it fills an
 * empty instance through populate and then calls finishBuild. The build state is asserted valid
 * only when assertions are enabled. Each private factory starts from StyleDefinition.create with a
 * name and changes only the settings it needs. Lookups by name or by int condition go to the base
 * class and come back typed as StyleDefinition.
 */
package unnamed;

public class ButtonStyleSet extends ButtonStyleSetBase implements ButtonStyleSetCopyable {

  /**
   * Order matters here: populate must add every definition before finishBuild runs, and the
   * validity check reads the build state that finishBuild leaves.
   */
  public static ButtonStyleSet create(final StyleContext context) {
    final ButtonStyleSet retval = new ButtonStyleSet();
    retval.populate(context);
    retval.finishBuild();
    assert StyleChecks.isValid(retval.getBuildState());
    return retval;
  }

  /**
   * Leaves the set empty; PopupChooserStylesType.createStyle calls this directly, so instances
   * made there skip populate and finishBuild.
   */
  protected ButtonStyleSet() {}

  /**
   * Runs the base initialize before the init hook and before any add. It then adds the ten
   * definitions in a fixed order, starting with "Default", which is left exactly as
   * StyleDefinition.create returns it.
   */
  protected final void populate(final StyleContext context) {
    super.initialize();
    init();
    {
      add(StyleDefinition.create("Default", context));
      add(borderlessStyle(context));
      add(plainStyle(context));
      add(underlineStyle(context));
      add(flatStyle(context));
      add(routingStyle(context));
      add(timelineEditToolStyle(context));
      add(documentsStyle(context));
      add(modulationTransferFunctionStyle(context));
      add(stepperStyle(context));
    }
  }

  /**
   * Zero padding on all four sides, square corners, no fill when normal or pressed, and the theme
   * background as the normal-state color.
   */
  private StyleDefinition borderlessStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Borderless", context);
    { // configure style
      retval.setPaddingLeft(0);
      retval.setPaddingRight(0);
      retval.setPaddingTop(0);
      retval.setPaddingBottom(0);
      retval.setTextColor(context.palette().getTextColor());
      retval.setCornerRadius(0.0);

      retval.setNormalFill(Paints.NONE);
      retval.setPressedFill(Paints.NONE);

      retval.normalState().setColor(context.theme().getBackground());
    }
    return retval;
  }

  /**
   * Same settings as the borderless style, plus setSelectable(false).
   */
  private StyleDefinition plainStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Plain", context);
    { // configure style
      retval.setPaddingLeft(0);
      retval.setPaddingRight(0);
      retval.setPaddingTop(0);
      retval.setPaddingBottom(0);
      retval.setTextColor(context.palette().getTextColor());
      retval.setCornerRadius(0.0);

      retval.setNormalFill(Paints.NONE);
      retval.setPressedFill(Paints.NONE);

      retval.normalState().setColor(context.theme().getBackground());
      retval.setSelectable(false);
    }
    return retval;
  }

  /**
   * Like the plain style, but the normal state gets the background through setColorOverride
   * instead of setColor.
   */
  private StyleDefinition stepperStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Stepper", context);
    { // configure style
      retval.setPaddingLeft(0);
      retval.setPaddingRight(0);
      retval.setPaddingTop(0);
      retval.setPaddingBottom(0);
      retval.setTextColor(context.palette().getTextColor());
      retval.setCornerRadius(0.0);

      retval.setNormalFill(Paints.NONE);
      retval.setPressedFill(Paints.NONE);

      retval.normalState().setColorOverride(context.theme().getBackground());
      retval.setSelectable(false);
    }
    return retval;
  }

  /**
   * Only right and top padding are zeroed; left and bottom keep whatever StyleDefinition.create
   * set. The text color comes from a named palette entry rather than the default text color.
   */
  private StyleDefinition underlineStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Underline", context);
    { // configure style
      retval.setTextColor(context.palette().getColor("Underline button (selected)"));
      retval.setPaddingRight(0);
      retval.setPaddingTop(0);
      retval.setCornerRadius(0.0);

      retval.setNormalFill(Paints.NONE);
      retval.setPressedFill(Paints.NONE);

      retval.normalState().setColor(context.theme().getBackground());
    }
    return retval;
  }

  /**
   * Padding is not touched. The style has no normal fill but keeps the theme's pressed fill and
   * border color, so only a press paints a background.
   */
  private StyleDefinition flatStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Flat", context);
    { // configure style
      retval.setTextColor(context.palette().getTextColor());
      retval.setCornerRadius(0.0);

      retval.setNormalFill(Paints.NONE);
      retval.setPressedFill(context.theme().getPressedFill());
      retval.setBorderColor(context.theme().getBorderColor());
    }
    return retval;
  }

  /**
   * Changes padding only: left 2, right 4, bottom 2. Top padding and all colors stay as created.
   */
  private StyleDefinition routingStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Routing", context);
    { // configure style
      retval.setPaddingLeft(2);
      retval.setPaddingRight(4);
      retval.setPaddingBottom(2);
    }
    return retval;
  }

  /**
   * Icon-only tool button: the label is emptied and the icon comes from the context's icon
   * provider, cast to Icon. The hover state gets both a color override and a plain color plus
   * effect color. Padding is 1 on the left and bottom and 7 on the right and top.
   */
  private StyleDefinition timelineEditToolStyle(final StyleContext context) {
    final Theme theme = context.theme();
    final Palette palette = context.palette();
    final StyleDefinition retval = StyleDefinition.create("Timeline Edit Tool", context);
    {
      retval.setCornerRadius(0.0);
      retval.setLabel("");
      retval.setIcon((Icon) context.iconProvider().getIcon());

      retval.normalState().setColorOverride(palette.getHoverColor());
      retval.hoverState().setColorOverride(palette.getPressedColor());
      retval.normalState().setBorderColor(theme.getHoverBorder());
      retval.hoverState().setBorderColor(theme.getPressedBorder());
      retval.hoverState().setColor(theme.getDisabledPaint());
      retval.hoverState().setEffectColor(theme.getDisabledPaint());

      retval.setPaddingLeft(1);
      retval.setPaddingBottom(1);
      retval.setPaddingRight(7);
      retval.setPaddingTop(7);
    }
    return retval;
  }

  /**
   * Same padding as the routing style. The text paint and the label colors for the normal and
   * disabled states are all set to Paints.DEFAULT.
   */
  private StyleDefinition documentsStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Documents", context);
    {
      retval.setTextPaint(Paints.DEFAULT);
      retval.setPaddingLeft(2);
      retval.setPaddingRight(4);
      retval.setPaddingBottom(2);

      retval.labelStates().labelNormal().setColor(Paints.DEFAULT);
      retval.labelStates().labelDisabled().setColor(Paints.DEFAULT);
    }
    return retval;
  }

  /**
   * Unselectable, with an empty label, zero padding and no fills.
   */
  private StyleDefinition modulationTransferFunctionStyle(final StyleContext context) {
    final StyleDefinition retval = StyleDefinition.create("Modulation Transfer Function", context);
    {
      retval.setCornerRadius(0.0);
      retval.setLabel("");
      retval.setPaddingLeft(0);
      retval.setPaddingRight(0);
      retval.setPaddingTop(0);
      retval.setPaddingBottom(0);
      retval.setSelectable(false);

      retval.setTextColor(context.palette().getTextColor());
      retval.setCornerRadius(0.0);

      retval.setNormalFill(Paints.NONE);
      retval.setPressedFill(Paints.NONE);

      retval.normalState().setColor(context.theme().getBackground());
      // Copies the normal state's effect up to the style level. It reads the effect after the
      // normal-state color has been set above.
      retval.setEffect(retval.normalState().getEffect());
      retval.pressedState().setColor(context.theme().getBorderColor());
    }
    return retval;
  }

  @Override
  public StyleDefinition getStyle(final int condition) {
    return super.getStyle(condition);
  }

  /**
   * The base result is cast to StyleDefinition, so an entry of any other type under this name
   * throws ClassCastException.
   */
  public StyleDefinition getStyleByName(final String name) {
    return (StyleDefinition)super.findStyle(name);
  }

  /**
   * Both findStyle overloads go through the typed getters, so callers of the generic lookup get
   * the same cast result.
   */
  @Override
  public StyleLookup findStyle(final String name) {
    return getStyleByName(name);
  }

  @Override
  public StyleLookup findStyle(final int condition) {
    return getStyle(condition);
  }

}

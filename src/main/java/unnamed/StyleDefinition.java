/*
 * A button style built by create, which runs populate and then finishBuild, so the states and
 * label states exist before creation is completed. Paddings start at 4, the corner radius at 4.0
 * and selectable at true; the other fields stay null until their setters run, and the setters
 * store what they are given as is. Its style type is StyleCategories.DEFAULT.
 */
package unnamed;

/**
 * A named button style: paddings, corners, label, icon, effect, paints and its state and label
 * looks. A new one has a small padding all round and rounded corners.
 */
public class StyleDefinition extends StyleBase {

  private int paddingLeft = 4;

  private int paddingRight = 4;

  private int paddingTop = 4;

  private int paddingBottom = 4;

  private double cornerRadius = 4.0;

  private boolean selectable = true;

  private String label;

  private Icon icon;

  private Effect effect;

  private ColorSource textColor;

  private ColorSource textPaint;

  private ColorSource normalFill;

  private ColorSource pressedFill;

  private ColorSource borderColor;

  private LabelStates labelStates;

  /**
   * Builds a ready style; populate must come first, because finishBuild completes creation, after
   * which getBuildState reads true.
   */
  public static StyleDefinition create(final String name, final StyleContext context) {
    final StyleDefinition retval = new StyleDefinition();
    retval.populate(name, context);
    retval.finishBuild();
    return retval;
  }

  /**
   * Protected, so instances come from create or from StyleCategories.createChangeHandle, which
   * returns one that is not yet populated.
   */
  protected StyleDefinition() {}

  @Override
  protected void populate(final String name, final StyleContext context) {
    // The base populate sets the name and context and makes the normal, hover and pressed states;
    // labelStates is made after them and adopted as a child in the same way.
    super.populate(name, context);
    labelStates = new LabelStates();
    adoptChild(labelStates);
  }

  public void setPaddingLeft(final int paddingLeft) {
    this.paddingLeft = paddingLeft;
  }

  public void setPaddingRight(final int paddingRight) {
    this.paddingRight = paddingRight;
  }

  public void setPaddingTop(final int paddingTop) {
    this.paddingTop = paddingTop;
  }

  public void setPaddingBottom(final int paddingBottom) {
    this.paddingBottom = paddingBottom;
  }

  public void setCornerRadius(final double cornerRadius) {
    this.cornerRadius = cornerRadius;
  }

  public void setSelectable(final boolean selectable) {
    this.selectable = selectable;
  }

  /**
   * The text the button shows instead of its own; "" shows none.
   */
  public void setLabel(final String label) {
    this.label = label;
  }

  public void setIcon(final Icon icon) {
    this.icon = icon;
  }

  public void setEffect(final Effect effect) {
    this.effect = effect;
  }

  public void setTextColor(final ColorSource textColor) {
    this.textColor = textColor;
  }

  public void setTextPaint(final ColorSource textPaint) {
    this.textPaint = textPaint;
  }

  public void setNormalFill(final ColorSource normalFill) {
    this.normalFill = normalFill;
  }

  public void setPressedFill(final ColorSource pressedFill) {
    this.pressedFill = pressedFill;
  }

  public void setBorderColor(final ColorSource borderColor) {
    this.borderColor = borderColor;
  }

  public LabelStates labelStates() {
    return labelStates;
  }

  @Override
  public StyleTypeBase getStyleType() {
    return StyleCategories.DEFAULT;
  }
}

package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

/**
 * A named style with its normal, hover and pressed looks. It is built in two steps: populate (from
 * the style context) and finishBuild. The states are owned by the style, so copies copy them.
 */
public abstract class StyleBase extends ChangeHandle implements ThemeNode, StyleLookup {

  /**
   * Null until populate runs.
   */
  protected StyleContext context;

  private String name;

  private StateStyle normal;

  private StateStyle hover;

  private StateStyle pressed;

  /**
   * Keeps the name and the context, then makes the states through the configure hooks.
   */
  protected void populate(final String name, final StyleContext context) {
    setName(name);
    this.context = context;
    // The configure hooks run after the name and context are set, so overrides can read them.
    normal = configureNormal();
    // Hover has no hook; it always starts as a plain StateStyle.
    hover = new StateStyle();
    pressed = configurePressed();
    // Adopted as children so the style owns its states and copies of it copy them.
    adoptChild(normal);
    adoptChild(hover);
    adoptChild(pressed);
  }

  protected StateStyle configureNormal() {
    return new StateStyle();
  }

  protected StateStyle configurePressed() {
    return new StateStyle();
  }

  public StateStyle normalState() {
    return normal;
  }

  public StateStyle hoverState() {
    return hover;
  }

  public StateStyle pressedState() {
    return pressed;
  }

  public String getName() {
    return name;
  }

  protected void setName(final String name) {
    this.name = name;
  }

  /**
   * populate must run first. The order matters: completeInit runs, then finishCreation sets what
   * getBuildState reports.
   */
  public void finishBuild() {
    completeInit();
    finishCreation();
  }

  /**
   * True once finishBuild has run.
   */
  public boolean getBuildState() {
    return getCreationState();
  }

  public abstract StyleTypeBase getStyleType();

  /**
   * The style type serves as model, type spec and descriptor alike.
   */
  public ModelComponent getModel() {
    return getStyleType();
  }

  public TypeSpec getTypeSpec() {
    return getStyleType();
  }

  public Descriptor getDescriptor() {
    return getStyleType();
  }

  /**
   * The cast fails unless copyAsChangeHandle returns a StyleBase.
   */
  public StyleBase copyBase() {
    return (StyleBase) copyAsChangeHandle();
  }

  /**
   * These three accessors all go through copyBase instead of returning this style.
   */
  public ThemeNode getThemeNode() {
    return copyBase();
  }

  public StyleLookup asStyle() {
    return copyBase();
  }

  public ChangeHandle getChangeHandle() {
    return copyBase();
  }
}

package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * How a style looks in one state (normal, hover, pressed) or a label in one state.
 */
public class StateStyle extends ChangeHandle {

  private ColorSource color;

  private ColorSource colorOverride;

  private ColorSource borderColor;

  private Effect effect;

  public ColorSource getColor() {
    return color;
  }

  public void setColor(final ColorSource color) {
    this.color = color;
  }

  /**
   * A colour that wins over the colour the state would take.
   */
  public void setColorOverride(final ColorSource colorOverride) {
    this.colorOverride = colorOverride;
  }

  public ColorSource getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(final ColorSource borderColor) {
    this.borderColor = borderColor;
  }

  /**
   * The state glows in this colour.
   */
  public void setEffectColor(final ColorSource effectColor) {
    // Each call replaces the effect with a new one. Before any call, the effect is null.
    this.effect = new Effect(effectColor);
  }

  /**
   * The state's effect, or null.
   */
  public Effect getEffect() {
    return effect;
  }
}

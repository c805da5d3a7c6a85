package unnamed;

import java.util.List;

/**
 * A named progress-bar style: the colours of its bar and background and of the text over each.
 */
public abstract class ProgressBarStyleBase extends StyleBase {

  /**
   * Null until setColors runs.
   */
  private Colour[] colors;

  /**
   * The bar, the background, the text over the bar and the text over the background.
   */
  protected void setColors(final Colour bar, final Colour background, final Colour barText, final Colour backgroundText) {
    // This order is the order getColors returns.
    colors = new Colour[] {bar, background, barText, backgroundText};
  }

  /**
   * Fails if setColors has not run or if any colour is null, because List.of takes no nulls. The
   * list cannot be modified.
   */
  public List<Colour> getColors() {
    return List.of(colors);
  }

  @Override
  public StyleTypeBase getStyleType() {
    return ProgressBarStyleType.INSTANCE;
  }
}

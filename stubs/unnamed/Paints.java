// Stand-in for the GUI toolkit's stock paints: no paint at all, and the default (black) paint.
package unnamed;

public final class Paints {

  public static final Colour NONE = new Colour(0f, 0f, 0f, 0f);

  public static final Colour DEFAULT = new Colour(0f, 0f, 0f, 1f);

  private Paints() {}
}

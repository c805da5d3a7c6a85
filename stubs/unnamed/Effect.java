// Stand-in for the GUI toolkit's paint effect: a glow in one colour.
package unnamed;

public class Effect {

  private final ColorSource colour;

  public Effect(final ColorSource colour) {
    this.colour = colour;
  }
}

// Stand-in for the GUI toolkit's palette: its named colours, each an RGBA Colour.
package unnamed;

import java.util.Map;

public class Palette {

  private final Map<String, Colour> colours;

  public Palette(final Map<String, Colour> colours) {
    this.colours = colours;
  }

  public Colour getColor(final String name) {
    return colours.get(name);
  }

  public Colour getTextColor() {
    return getColor("Text");
  }

  public Colour getHoverColor() {
    return getColor("Hover");
  }

  public Colour getPressedColor() {
    return getColor("Pressed");
  }
}

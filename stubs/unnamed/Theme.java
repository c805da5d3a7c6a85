// Stand-in for the GUI toolkit's theme: its named colours, each an RGBA Colour.
package unnamed;

import java.util.Map;

public class Theme {

  private final Map<String, Colour> colours;

  public Theme(final Map<String, Colour> colours) {
    this.colours = colours;
  }

  public Colour getColor(final String name) {
    return colours.get(name);
  }

  public Colour getBackground() {
    return getColor("Background");
  }

  public Colour getPressedFill() {
    return getColor("Pressed fill");
  }

  public Colour getBorderColor() {
    return getColor("Border");
  }

  public Colour getNormalBorder() {
    return getColor("Normal border");
  }

  public Colour getHoverBorder() {
    return getColor("Hover border");
  }

  public Colour getPressedBorder() {
    return getColor("Pressed border");
  }

  public Colour getDisabledPaint() {
    return getColor("Disabled");
  }
}

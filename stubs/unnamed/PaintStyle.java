// Stand-in for the GUI toolkit's style: the start marker's colour and the end marker's painter.
package unnamed;

import java.awt.Color;

public class PaintStyle {
    private final EndMarkerPainter endStyle = new EndMarkerPainter();

    public Color getStartColor() {
        return Color.GREEN;
    }

    public EndMarkerPainter getEndStyle() {
        return endStyle;
    }
}

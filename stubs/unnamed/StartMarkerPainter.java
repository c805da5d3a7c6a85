// Stand-in for the GUI toolkit's painter of the start marker, in one colour.
package unnamed;

import java.awt.Color;

public class StartMarkerPainter extends MarkerPainter {
    private final Color color;

    public StartMarkerPainter(Color color) {
        this.color = color;
    }
}

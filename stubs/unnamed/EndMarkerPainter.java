// Stand-in for the GUI toolkit's painter of the end marker.
package unnamed;

public class EndMarkerPainter extends MarkerPainter {
}

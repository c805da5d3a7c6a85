// Stand-in for the GUI toolkit's painter of a selection end marker.
package unnamed;

public abstract class MarkerPainter {
}

// Stand-in for the GUI toolkit's lane painter: keeps the context it paints in.
package unnamed;

public class LanePainter {
    final PaintContext context;

    public LanePainter(PaintContext context) {
        this.context = context;
    }
}

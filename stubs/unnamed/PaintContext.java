// Stand-in for the GUI toolkit's paint context: the style views paint in, and the track a painter paints.
package unnamed;

public class PaintContext {
    private final PaintStyle style = new PaintStyle();
    final TrackModel track;

    public PaintContext() {
        this(null);
    }

    public PaintContext(TrackModel track) {
        this.track = track;
    }

    public PaintStyle getStyle() {
        return style;
    }
}

// Stand-in for the GUI toolkit's paint context: the track a painter paints.
package unnamed;

public class PaintContext {
    final TrackModel track;

    public PaintContext(TrackModel track) {
        this.track = track;
    }
}

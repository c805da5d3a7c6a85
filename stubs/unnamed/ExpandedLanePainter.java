// Stand-in for the GUI toolkit's expanded lane painter: keeps the timeline and lanes it paints.
package unnamed;

public class ExpandedLanePainter extends LanePainter {
    final Timeline timeline;
    final ItemSource lanes;
    final String label;

    public ExpandedLanePainter(Timeline timeline, ItemSource lanes, PaintContext context, String label) {
        super(context);
        this.timeline = timeline;
        this.lanes = lanes;
        this.label = label;
    }
}

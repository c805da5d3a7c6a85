// Stand-in for the GUI toolkit's paint context, which gives views their style.
package unnamed;

public class PaintContext {
    private final PaintStyle style = new PaintStyle();

    public PaintStyle getStyle() {
        return style;
    }
}

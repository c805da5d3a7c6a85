// Stand-in for the GUI toolkit's factory of drop indicators.
package unnamed;

public final class DropIndicatorFactory {
    private DropIndicatorFactory() {
    }

    public static DropIndicator create(DragOperation drag, ItemHeader header) {
        return new DropIndicator(drag, header);
    }
}

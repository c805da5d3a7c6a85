// Stand-in for the GUI toolkit's drop indicator: marks where a drag would drop, at an item header.
package unnamed;

public class DropIndicator {
    private final DragOperation drag;
    private final ItemHeader header;

    DropIndicator(DragOperation drag, ItemHeader header) {
        this.drag = drag;
        this.header = header;
    }
}

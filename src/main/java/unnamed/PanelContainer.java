package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel element that holds panel items in order.
 */
public class PanelContainer extends com.drarovan.ramona.core.ChangeHandle implements PanelElement {

    private final List<PanelItem> children = new ArrayList<>();

    public void addChild(final PanelItem item) {
        insertChild(item, children.size());
    }

    public void insertChild(final PanelItem item, final int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index <= size; the parent is set only after
        // the add succeeds.
        children.add(index, item);
        item.setParent(this);
    }

    /**
     * @param detach whether the item forgets this container as its parent
     */
    public void removeChild(final PanelItem item, final boolean detach) {
        // The parent is cleared only if the item really was a child here, so a stray call leaves
        // another container's child alone.
        if (children.remove(item) && detach) {
            item.setParent(null);
        }
    }

    /**
     * The index of the element among the children, or -1.
     */
    public int indexOfChild(final PanelElement element) {
        return children.indexOf(element);
    }
}

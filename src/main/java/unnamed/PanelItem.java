package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An item in a panel, made of components such as its layout and header.
 */
public class PanelItem extends com.drarovan.ramona.core.ChangeHandle implements PanelElement, LayoutOwner {

    private final List<Object> components;
    private final ItemCopyListener copyListener;

    /**
     * @param copyListener told when the item, or a copy of it, is copied; may be null
     */
    public PanelItem(final ItemCopyListener copyListener, final Object... components) {
        this.copyListener = copyListener;
        // List.of copies the components into an unmodifiable list and throws on a null component.
        this.components = List.of(components);
    }

    /**
     * The container holding the item, or null when its parent is not a PanelContainer.
     */
    @Override
    public PanelContainer getParent() {
        // A parent of another type reads as null here, though the base class still holds it.
        return super.getParent() instanceof PanelContainer container ? container : null;
    }

    /**
     * The first component of the given type, or null.
     */
    public <C> C getComponent(final Class<C> type) {
        for (Object component : components) {
            // With several components of the type, the earliest in construction order wins.
            if (type.isInstance(component)) {
                return type.cast(component);
            }
        }
        return null;
    }

    @Override
    public ItemLayout getLayout() {
        return getComponent(ItemLayout.class);
    }

    /**
     * A new item without a parent, with its own copy of the layout and the other components shared.
     */
    public PanelItem duplicate() {
        final List<Object> copied = new ArrayList<>();
        for (Object component : components) {
            // Only the layout is copied, so resizing the duplicate leaves the original alone;
            // every other component is the same instance in both.
            copied.add(component instanceof ItemLayout ? ((ItemLayout) component).copy() : component);
        }
        // The copy listener passes on, so copies of copies report to the same listener.
        return new PanelItem(copyListener, copied.toArray());
    }

    public ItemCopyListener getCopyListener() {
        return copyListener;
    }
}

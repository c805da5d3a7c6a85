package unnamed;

/**
 * Something that has a layout in a panel.
 */
public interface LayoutOwner {

    ItemLayout getLayout();

    /**
     * The layout of the item, or null if it has none.
     */
    static ItemLayout getLayout(final Object item) {
        // Null both for null and for any object that is not a LayoutOwner.
        return item instanceof LayoutOwner ? ((LayoutOwner) item).getLayout() : null;
    }
}

package unnamed;

/**
 * The size of an item in a panel.
 */
public class ItemLayout implements Cloneable {

    private int width;
    private int height;

    public ItemLayout(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(final int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(final int height) {
        this.height = height;
    }

    /**
     * A new layout with the same values.
     */
    public ItemLayout copy() {
        try {
            // Object.clone copies both int fields, so the copy shares no state with this layout.
            return (ItemLayout) clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen: the class implements Cloneable, so clone does not throw this here.
            throw new AssertionError(e);
        }
    }
}

/*
 * Adds a mutable x and y position to an item layout, whose width and height go to the superclass.
 */
package unnamed;

/**
 * The size and position of an item in a panel.
 */
public class PositionedItemLayout extends ItemLayout {

    private int x;
    private int y;

    public PositionedItemLayout(final int x, final int y, final int width, final int height) {
        // Only the position is stored here; ItemLayout keeps the size.
        super(width, height);
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public void setX(final int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(final int y) {
        this.y = y;
    }
}

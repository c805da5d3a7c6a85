package unnamed;

/**
 * An element of a panel: an item or a container of items.
 */
public interface PanelElement {
}

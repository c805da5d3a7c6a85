// Stand-in for the GUI toolkit's header widget of an item.
package unnamed;

public class ItemHeader {
}

// Stand-in for the GUI toolkit's clipboard handler of an item type.
package unnamed;

public interface ClipboardHandler {
}

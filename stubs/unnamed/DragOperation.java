// Stand-in for the GUI toolkit's drag-and-drop operation.
package unnamed;

public class DragOperation {
}

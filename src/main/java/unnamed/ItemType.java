/*
 * Abstract strategy that an editor consults for items of type T. It supplies the clipboard handler
 * and the copy and paste checks. It also supplies the drag-and-drop pieces: drop indicator, folder
 * resolution, redirects and insertion points. It covers stepwise position and size changes on
 * lists of selected items, duplication, enabling, and publishing. Every method is abstract, so
 * each subclass decides all of this behaviour.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The handling of one type of item in an editor: clipboard, drag and drop, keyboard moves and
 * resizes, duplication and publishing.
 */
public abstract class ItemType<T> {

    public abstract ClipboardHandler createHandler(ActionContext context);

    public abstract boolean supportsCopy();

    public abstract boolean canPaste(Collection<?> items);

    public abstract void toggleEnabled(List<T> items, ActionContext context);

    public abstract ItemHeader getHeader(T item);

    /**
     * Takes an untyped ChangeHandle, so it can be asked before an item is known to be a T.
     */
    public abstract boolean accepts(com.drarovan.ramona.core.ChangeHandle item);

    public abstract String getTypeName();

    public abstract boolean supportsDrop();

    public abstract DropIndicator createDropIndicator(DragOperation drag, ItemHeader header);

    public abstract TargetFolder getSourceFolder(DragOperation drag, TargetFolder source, boolean viaPanelBorder);

    public abstract TargetFolder getDropFolder(DragOperation drag, TargetFolder dropFolder, boolean accepted);

    public abstract TargetFolder getTargetFolder(DragOperation drag, TargetFolder folder);

    public abstract TargetFolder getParentFolder(DragOperation drag, TargetFolder parent);

    public abstract void applyRedirects(DragOperation drag, TargetFolder parent, TargetFolder original,
                                        Collection<?> redirects);

    /**
     * The boolean is handed to each move method as is; what it changes is left to the subclass.
     */
    public abstract void moveUp(List<T> items, boolean multiplier);

    public abstract void moveDown(List<T> items, boolean multiplier);

    public abstract void moveLeft(List<T> items, boolean multiplier);

    public abstract void moveRight(List<T> items, boolean multiplier);

    public abstract void incrementHeight(List<T> items);

    public abstract void incrementWidth(List<T> items);

    public abstract void decrementHeight(List<T> items);

    public abstract void decrementWidth(List<T> items);

    public abstract boolean canDrop(Collection<T> dragged, DragOperation drag);

    public abstract boolean isMovable();

    public abstract void duplicateItems(List<T> items, DragOperation drag);

    public abstract boolean supportsSelection();

    public abstract boolean canPublish(Collection<T> items);

    public abstract void publishItems(List<T> items);

    public abstract InsertionPoint createInsertionPoint(T target, DragOperation drag, boolean dropBefore);
}

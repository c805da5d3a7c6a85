/*
 * Describes how panel items behave under copy, paste, drag and drop, keyboard nudging and
 * resizing, as one shared instance. The move methods shift the x or y of positioned layouts by 1,
 * or by step when multiplier is set, and never below 0. The resize methods change the width or
 * height of any non-null layout by 1, with a floor of 1. toggleEnabled removes the given items
 * from their parent containers, and duplicateItems inserts copies beside the originals and tells
 * each original's copy listener.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.panel_item.PanelItemClipboardData;
import com.drarovan.flt.document.core.iface.clipboard.panel_item.PanelItemInsertionPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public class PanelItemType extends ItemType<PanelItem> {

    /**
     * Created eagerly at class load, and the private constructor stops further instances, so
     * getInstance returns this same object on every call.
     */
    private final static PanelItemType INSTANCE = new PanelItemType();
    public static PanelItemType getInstance() {
        return INSTANCE;
    }

    private PanelItemType() {
    }

    @Override
    public ClipboardHandler createHandler(final ActionContext context) {
        return null;
    }

    @Override
    public boolean supportsCopy() {
        return true;
    }

    @Override
    public boolean canPaste(Collection arbitraryItems) { return true; };

    @Override
    public void toggleEnabled(final List panelItems, final ActionContext context) {
        // Loops over a copy, so it visits the list's original contents even if removing a child
        // changes panelItems; an item whose parent is null or is not a PanelContainer is skipped.
        for (PanelItem panelItem : new ArrayList<PanelItem>(panelItems)) {
            final PanelElement panel = panelItem.getParent();
            if (panel instanceof PanelContainer) {
                ((PanelContainer) panel).removeChild(panelItem, true);
            }
        }
    }

    @Override
    public ItemHeader getHeader(PanelItem item) {
        return item.getComponent(ItemHeader.class);
    }

    @Override
    public boolean accepts(com.drarovan.ramona.core.ChangeHandle item) {
        return item instanceof PanelItem;
    }

    @Override
    public String getTypeName() {
        return "panel_item";
    }

    @Override
    public boolean supportsDrop() {
        return true;
    }

    @Override
    public DropIndicator createDropIndicator(final DragOperation drag, final ItemHeader pos) {
        return DropIndicatorFactory.create(drag, pos);
    }

    @Override
    public TargetFolder getSourceFolder(final DragOperation drag, final TargetFolder source, final boolean viaPanelBorder) {
        return null;
    }

    @Override
    public TargetFolder getDropFolder(final DragOperation drag, final TargetFolder dropFolder, final boolean accepted) {
        return null;
    }

    @Override
    public TargetFolder getTargetFolder(final DragOperation drag, final TargetFolder folder) {
        return null;
    }

    @Override
    public TargetFolder getParentFolder(final DragOperation drag, final TargetFolder parent) {
        return null;
    }

    @Override
    public void applyRedirects(final DragOperation drag, final TargetFolder parent, final TargetFolder original,
                       final Collection redirects) {

    }


    /**
     * The raw list's elements must be LayoutOwner, or the map step throws ClassCastException; null
     * layouts drop out because instanceof is false for null, and only PositionedItemLayout entries
     * reach the move methods.
     */
    public Stream<PositionedItemLayout> streamPanelItems(final List items) {
        return items.stream().map(LayoutOwner::getLayout).filter(PositionedItemLayout.class::isInstance).map(PositionedItemLayout.class::cast);
    }

    /**
     * Keeps every non-null layout whatever its kind, so resizing reaches layouts that the move
     * methods would skip.
     */
    public Stream<ItemLayout> streamItems(final List items){
        return items.stream().map(LayoutOwner::getLayout).filter(Objects::nonNull);
    }

    /**
     * Nudge size used when multiplier is true; a plain nudge moves by 1.
     */
    final int step = 4;
    @Override
    public void moveUp(final List items, final boolean multiplier) {
        // Example: y 2 with multiplier gives max(0, 2 - 4) = 0, so the item stops at the top edge
        // instead of going negative.
        streamPanelItems(items).forEach(item->   item.setY(Math.max(0,item.getY()-(multiplier ? step : 1)))   );
    }

    @Override
    public void moveDown(final List items, final boolean multiplier) {
        // The Math.max clamp only changes the result when y is already negative, since adding 1 or
        // 4 to a coordinate of 0 or more stays at 0 or more.
        streamPanelItems(items).forEach(item->   item.setY(Math.max(0,item.getY()+(multiplier ? step : 1)))   );
    }

    @Override
    public void moveLeft(final List items, final boolean multiplier) {
        streamPanelItems(items).forEach(item->   item.setX(Math.max(0,item.getX()-(multiplier ? step : 1)))   );
    }

    @Override
    public void moveRight(final List items, final boolean multiplier) {
        streamPanelItems(items).forEach(item->   item.setX(Math.max(0,item.getX()+(multiplier ? step : 1)))   );
    }

    @Override
    public void incrementHeight(final List items) {
        // No upper limit is applied; each call adds exactly 1 to the height of every layout found.
        streamItems(items).forEach(item -> item.setHeight(item.getHeight() + 1));
    }

    @Override
    public void incrementWidth(final List items) {
        streamItems(items).forEach(item -> item.setWidth(item.getWidth() + 1));
    }

    @Override
    public void decrementHeight(final List items) {
        // Example: height 1 gives max(1, 0) = 1, so a layout never shrinks below one unit.
        streamItems(items).forEach(item -> item.setHeight(Math.max(1, item.getHeight() - 1)));
    }

    @Override
    public void decrementWidth(final List items) {
        streamItems(items).forEach(item -> item.setWidth(Math.max(1, item.getWidth() - 1)));
    }

    @Override
    public boolean canDrop(final Collection dragged, final DragOperation drag) {
        // Only checks that something is being dragged; the drag itself is not examined.
        return !dragged.isEmpty();
    }

    @Override
    public boolean isMovable() {
        return true;
    }

    @Override
    public void duplicateItems(final List items, final DragOperation drag) {
        // Iterates a snapshot so inserting copies into a container cannot alter which items get
        // duplicated.
        for (PanelItem original : new ArrayList<PanelItem>(items)) {
            final PanelElement panel = original.getParent();
            if (panel instanceof PanelContainer) {
                // A negative index falls back to appending the copy at the end of the container.
                final int index = ((PanelContainer)panel).indexOfChild(original);
                final PanelItem copy = original.duplicate();
                if (index >= 0) {
                    ((PanelContainer)panel).insertChild(copy, index);
                } else {
                    ((PanelContainer)panel).addChild(copy);
                }
                // Runs only for items that sit in a PanelContainer, after the copy has been
                // inserted.
                notifyReplaced(original, copy);
            }
        }
    }

    /**
     * Items with no copy listener are left alone; otherwise the listener receives the original and
     * its copy.
     */
    private void notifyReplaced(PanelItem original, PanelItem copy) {
        final ItemCopyListener callback = original.getCopyListener();
        if (callback != null) {
            callback.onCopied(original, copy);
        }
    }

    @Override
    public boolean supportsSelection() {
        return true;
    }

    @Override
    public boolean canPublish(Collection arbitraryItems) {
        // An empty selection cannot be published, so publishItems is expected to receive at least
        // one item.
        return !arbitraryItems.isEmpty();
    }

    @Override
    public void publishItems(final List items) {
        // The unchecked cast means every element must be a PanelItem for the clipboard data to be
        // used safely.
        AppClipboard.setContents(new PanelItemClipboardData((List<PanelItem>)items));
    }

    @Override
    public InsertionPoint createInsertionPoint(final PanelItem target, final DragOperation drag, final boolean dropBefore) {
        // The insertion point depends only on the drag; target and dropBefore are not used.
        return new PanelItemInsertionPoint(drag);
    }
}

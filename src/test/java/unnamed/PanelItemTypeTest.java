/*
 * Exercises the panel item type's editing operations on lists of panel items: moving and resizing
 * their layouts, duplicating items into their container, removing them, and publishing them to the
 * clipboard. Each test builds items with a positioned layout, a size-only layout or no layout. It
 * then checks the resulting layout strings, the child indices in a PanelContainer, or the
 * clipboard contents. Copies made by duplication reach the shared copies list through the listener
 * given to the original item. The type is fetched once for each test instance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.clipboard.panel_item.PanelItemClipboardData;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PanelItemTypeTest
{
   private final PanelItemType type = PanelItemType.getInstance();
   private final List<PanelItem[]> copies = new ArrayList<>();
   /**
    * Records each duplication as a two-element array: index 0 is the original and index 1 is the
    * copy, so copies.get(0)[1] is the first copy made.
    */
   private final ItemCopyListener listener = (original, copy) -> copies.add(new PanelItem[] {original, copy});

   /**
    * Formats a positioned layout as "x,y wxh". The cast throws ClassCastException for any item
    * whose layout is not a PositionedItemLayout.
    */
   private static String position(PanelItem item)
   {
      final PositionedItemLayout layout = (PositionedItemLayout) item.getLayout();
      return layout.getX() + "," + layout.getY() + " " + layout.getWidth() + "x" + layout.getHeight();
   }

   @Test
   void movesAndResizesItemsWithinBounds()
   {
      final PanelItem item = new PanelItem(null, new PositionedItemLayout(3, 2, 1, 5));
      final ItemLayout sized = new ItemLayout(2, 2);
      // The list mixes a positioned item, a size-only item and an item with no layout, so every
      // operation must tolerate all three kinds.
      final List<PanelItem> items = List.of(item, new PanelItem(null, sized), new PanelItem(null));
      type.moveUp(items, true);
      type.moveRight(items, false);
      type.decrementWidth(items);
      type.incrementHeight(items);
      // Traced from (3,2,1,5): moveRight(false) takes x from 3 to 4, moveUp(true) takes y from 2
      // to 0, decrementWidth leaves a width of 1 at 1, and incrementHeight takes 5 to 6.
      assertEquals("4,0 1x6", position(item));
      // The size-only layout is only resized: width goes from 2 to 1 and height from 2 to 3.
      assertEquals(1, sized.getWidth());
      assertEquals(3, sized.getHeight());
   }

   @Test
   void duplicatesBeforeTheOriginalAndTellsTheListener()
   {
      final PanelContainer panel = new PanelContainer();
      final PanelItem first = new PanelItem(null);
      final PanelItem original = new PanelItem(listener, new PositionedItemLayout(1, 1, 2, 2));
      panel.addChild(first);
      panel.addChild(original);
      // The original sits at index 1 behind first. Its listener, not the type, delivers the copy
      // into copies.
      type.duplicateItems(List.of(original), null);
      final PanelItem copy = copies.get(0)[1];
      // The copy takes the original's old index 1 and pushes the original to index 2.
      assertEquals(1, panel.indexOfChild(copy));
      assertEquals(2, panel.indexOfChild(original));
      // Only the copy moves, from y 1 to 2, while the original stays at 1,1. This shows the copy's
      // layout is its own.
      type.moveDown(List.of(copy), false);
      assertEquals("1,2 2x2", position(copy));
      assertEquals("1,1 2x2", position(original));
   }

   @Test
   void duplicateAppendsWhenTheOriginalIsNotFoundAndSkipsItemsOutsideContainers()
   {
      final PanelContainer panel = new PanelContainer();
      final PanelItem stale = new PanelItem(listener);
      panel.addChild(new PanelItem(null));
      panel.addChild(stale);
      // The stale item is taken out of the panel, so the panel no longer holds it when it is
      // duplicated.
      panel.removeChild(stale, false);
      final PanelItem holder = new PanelItem(null);
      final PanelItem nested = new PanelItem(listener);
      nested.setParent(holder);
      // Of these three items only stale yields a copy, which lands in the panel at index 1 after
      // the remaining child. The parentless item and the item nested under a PanelItem yield no
      // copy.
      type.duplicateItems(List.of(stale, new PanelItem(listener), nested), null);
      // An item whose parent is a PanelItem rather than a container keeps that parent, as the
      // ancestor check below confirms.
      type.toggleEnabled(List.of(nested), null);
      assertEquals(1, copies.size());
      assertEquals(1, panel.indexOfChild(copies.get(0)[1]));
      assertSame(holder, nested.getAncestor(PanelItem.class));
   }

   @Test
   void toggleEnabledRemovesItemsAndPublishCopiesThemToTheClipboard()
   {
      final PanelContainer panel = new PanelContainer();
      final PanelItem item = new PanelItem(null);
      panel.addChild(item);
      final List<PanelItem> items = new ArrayList<>(List.of(item));
      // The items are published before removal, and the clipboard data still lists the same item
      // afterwards.
      type.publishItems(items);
      // Removes the item: it drops out of the panel (index -1) and its parent becomes null.
      type.toggleEnabled(items, null);
      assertEquals(-1, panel.indexOfChild(item));
      assertNull(item.getParent());
      assertEquals(List.of(item), ((PanelItemClipboardData) AppClipboard.getContents()).getItems());
      // An empty list cannot be dropped, here with a null second argument.
      assertFalse(type.canDrop(List.of(), null));
   }
}

/*
 * Tests the cursor binding base class through a small subclass over three named items and a cursor
 * that records each item it is moved to. The subclass finds its target by index, toggles its
 * active flag on activate and deactivate, and exposes each item's name attribute as its value. A
 * constructor flag chooses whether it follows a source cursor. The tests drive navigation,
 * behaviour at the ends and on an empty list, following a source, listener attachment, and reading
 * state from a document.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AbstractCursorBindingTest {
    /**
     * An item whose name is a value attribute, so renaming it can be observed through the binding.
     */
    static class Item extends ChangeHandle {
        final ValueAttribute name;
        Item(String name) { this.name = new ValueAttribute(name); }
    }

    static class Binding extends AbstractCursorBinding {
        final List<Item> items;
        final boolean followsSource;
        /**
         * Index used by findTarget; it starts at 0, so a binding begins at the first item.
         */
        int target;

        Binding(List<Item> items, boolean followsSource) {
            this.items = items;
            this.followsSource = followsSource;
            setNameAndFlag("cursor", false);
        }

        protected boolean computeEnabled() { return false; }
        /**
         * Returns null on an empty list, which is how the empty-list case ends with no current
         * item.
         */
        protected ChangeHandle findTarget() { return items.isEmpty() ? null : items.get(target); }
        protected void activate() { setActive(true); }
        protected void deactivate(ChangeHandle item) { setActive(false); }
        protected boolean acceptsItem(ChangeHandle item) { return true; }
        protected ValueAttribute getValueFor(ChangeHandle item) { return ((Item) item).name; }
        protected boolean usesSourceCursor() { return followsSource; }
    }

    static class Cursor implements ItemCursor {
        final CursorNavigator navigator;
        /**
         * The items this cursor was moved to, in order.
         */
        final List<ChangeHandle> moves = new ArrayList<>();

        Cursor(CursorNavigator navigator) { this.navigator = navigator; }
        public String getCursorId() { return "cursor"; }
        public CursorNavigator getCursorNavigator() { return navigator; }
        public void cursorMovedToItem(ChangeHandle item) { moves.add(item); }
    }

    final Item a = new Item("A"), b = new Item("B"), c = new Item("C");
    final List<Item> items = List.of(a, b, c);

    /**
     * The binding is bound to a fresh owner before the cursor is added; adding the cursor moves it
     * to the starting item.
     */
    Binding bound(List<Item> list, Cursor cursor) {
        Binding binding = new Binding(list, false);
        binding.bind(new BindingOwner());
        binding.addCursor(cursor);
        return binding;
    }

    @Test
    void movesNextPreviousFirstLastAndFollowsTheCurrentItemsValue() {
        Cursor cursor = new Cursor(new ItemSource(items));
        Binding binding = bound(items, cursor);
        assertSame(a, binding.currentItem);
        assertEquals("A", binding.currentValue);

        // selectCurrent advances one item here, from A to B, and stays put at the last item, as
        // the next test shows.
        binding.selectCurrent();
        assertEquals("B", binding.currentValue);
        assertTrue(binding.hasNext && binding.hasPrevious);
        binding.selectLast();
        assertSame(c, binding.currentItem);
        assertFalse(binding.hasNext);
        binding.selectPrevious();
        assertSame(b, binding.currentItem);
        binding.selectFirst();
        assertSame(a, binding.currentItem);
        assertFalse(binding.hasPrevious);
        // One move from adding the cursor plus one move per navigation step.
        assertEquals(List.of(a, b, c, b, a), cursor.moves);

        // Renaming an item that is not current leaves currentValue unchanged, while renaming the
        // current item updates it, so only the current item's attribute is followed.
        b.name.setValue("b2");
        assertEquals("A", binding.currentValue);
        a.name.setValue("a2");
        assertEquals("a2", binding.currentValue);
    }

    @Test
    void stopsAtTheEndsAndMovesNowhereInAnEmptyList() {
        Binding binding = bound(items, new Cursor(new ItemSource(items)));
        // Stepping back from the first item and forward from the last both leave the position
        // unchanged.
        binding.selectPrevious();
        assertSame(a, binding.currentItem);
        binding.selectLast();
        binding.selectCurrent();
        assertSame(c, binding.currentItem);

        Cursor cursor = new Cursor(new ItemSource(List.of()));
        Binding empty = bound(List.of(), cursor);
        empty.selectFirst();
        empty.selectCurrent();
        assertNull(empty.currentItem);
        // Neither call moves the cursor on the empty list; the single recorded move comes from
        // adding the cursor.
        assertEquals(1, cursor.moves.size());
    }

    @Test
    void followsTheSourceCursorAndRegistersItsMovesWithTheOwner() {
        ItemSource source = new ItemSource(items);
        BindingOwner owner = new BindingOwner();
        Binding binding = new Binding(items, true);
        binding.bind(owner);
        binding.setSource(source);
        // When following the source, the binding has no current item until the source selects one.
        assertNull(binding.currentItem);

        source.selectItem(b);
        assertSame(b, binding.currentItem);
        // This cursor has no navigator, so the next step moves the source's own cursor from b to
        // c, and the owner's change set records that one move.
        binding.addCursor(new Cursor(null));
        binding.selectCurrent();
        assertSame(c, source.getCursor().getValue());
        assertEquals(List.of(new ChangeSet.Change(owner, c)), owner.getChangeSet().getChanges());
    }

    @Test
    void trackingAttachesTheSourceListenerOnceAndOnlyWhenFollowingTheSource() {
        ItemSource source = new ItemSource(items);
        // A binding that does not follow the source ignores the source's selections, even while
        // active.
        Binding plain = new Binding(items, false);
        plain.setSource(source);
        plain.setActive(true);
        source.selectItem(b);
        assertNull(plain.currentItem);

        Binding following = new Binding(items, true);
        following.setSource(source);
        following.setActive(true);
        // It is activated before being bound; the cursor records a when added and c when the
        // source selects it, so each selection reaches it once.
        following.bind(new BindingOwner());
        Cursor cursor = new Cursor(null);
        following.addCursor(cursor);
        source.selectItem(c);
        assertEquals(List.of(a, c), cursor.moves);
    }

    @Test
    void readsItsStateFromADocument() throws Exception {
        Binding binding = bound(items, new Cursor(null));
        // The document's target entry 2 selects the third item, and the value follows it.
        binding.read(new DocumentReader(Map.of("target", 2)));
        assertSame(c, binding.currentItem);
        assertEquals("C", binding.currentValue);
    }
}

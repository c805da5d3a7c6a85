/*
 * Checks two comparators. NameComparator sorts NamedItem objects by name ignoring case, breaking
 * ties by case, and fails on other types. TrackEventSortComparator sorts TrackEvent objects by
 * descending priority, then by path in natural order, then by name, chain, device index and event
 * type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class OrderingTest {
    @Test
    void nameComparatorOrdersIgnoringCaseThenByCase() {
        List<NamedItem> items = new ArrayList<>(List.<NamedItem>of(() -> "banana", () -> "apple", () -> "Apple"));
        items.sort(new NameComparator());
        // Apple and apple tie when case is ignored, and the capitalised one comes first.
        assertEquals(List.of("Apple", "apple", "banana"), items.stream().map(NamedItem::getName).toList());
        assertThrows(ClassCastException.class, () -> new NameComparator().compare("a", "b"));
    }

    /**
     * Builds an event with every sort key set; the device is a lambda returning the given index.
     */
    static TrackEvent event(int priority, String path, String name, String chain, int index, EventType type) {
        TrackEvent event = new TrackEvent();
        event.priority = priority;
        event.path = path;
        event.name = name;
        event.chain = chain;
        event.device = () -> index;
        event.eventType = type;
        return event;
    }

    @Test
    void trackEventsSortByPriorityThenNaturalPathThenTheLaterKeys() {
        // Expected order: priority 5 before 1, path a02 before a2 before a10, name N before n
        // before O, chain c before d, index 0 before 1, and NOTE before AUTOMATION.
        List<TrackEvent> expected = List.of(
            event(5, "z", "n", "c", 0, EventType.NOTE),
            event(1, "a02", "n", "c", 0, EventType.NOTE),
            event(1, "a2", "N", "c", 0, EventType.NOTE),
            event(1, "a2", "n", "c", 0, EventType.NOTE),
            event(1, "a2", "n", "d", 0, EventType.NOTE),
            event(1, "a2", "n", "d", 1, EventType.NOTE),
            event(1, "a2", "n", "d", 1, EventType.AUTOMATION),
            event(1, "a2", "O", "a", 0, EventType.NOTE),
            event(1, "a10", "a", "a", 0, EventType.NOTE));
        List<TrackEvent> events = new ArrayList<>(expected);
        // Reversing the list first means the sort must actually move every event back into place.
        Collections.reverse(events);
        events.sort(new TrackEventSortComparator());
        assertEquals(expected, events);
    }
}

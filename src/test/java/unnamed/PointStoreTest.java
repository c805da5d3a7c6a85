/*
 * Tests breakpoints held in a TestLane. A point knows its index, its neighbours, whether it is
 * first or last, and its position. A copy is detached from the lane, and values outside the range
 * are refused. The lanes are built from alternating time, value arguments.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Point;
import org.junit.jupiter.api.Test;

class PointStoreTest {
    @Test
    void aPointFindsItsIndexAndNeighboursInItsLane() {
        // Three points: (time 0, value 0.0), (1, 0.5) and (2, 1.0).
        TestLane lane = new TestLane(0, 0.0, 1, 0.5, 2, 1.0);
        Breakpoint first = lane.getPoint(0);
        Breakpoint middle = lane.getPoint(1);
        Breakpoint last = lane.getPoint(2);

        assertEquals(1, middle.getIndex());
        assertSame(first, middle.getPreviousSibling());
        assertSame(last, middle.getNextSibling());
        assertTrue(first.isFirst());
        assertTrue(last.isLast());
        assertNull(last.getNextSibling());
        assertEquals(new Point(1, 0.5), middle.getPosition());

        // The copy belongs to no lane, so its index is -1 and it does not report itself as last.
        Breakpoint detached = middle.copy();
        assertEquals(-1, detached.getIndex());
        assertFalse(detached.isLast());
    }

    @Test
    void aValueOutOfRangeIsRefused() {
        Breakpoint point = new TestLane(0, 0.5).getPoint(0);
        // Both setters reject 1.5 and -0.2 with an assertion, and the stored value stays at 0.5.
        assertThrows(AssertionError.class, () -> point.setValue(1.5));
        assertThrows(AssertionError.class, () -> point.setValueChecked(-0.2));
        assertEquals(0.5, point.getValue());
    }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractAutomationLaneTest {
    @Test
    void valueBetweenPointsIsInterpolated() {
        TestLane lane = new TestLane(0, 0.0, 4, 1.0);
        assertEquals(0.5, lane.getValueAt(2, false));
        assertEquals(1.0, lane.getValueAt(6, false));
    }

    @Test
    void insertTimeAddsTwoPointsWhereNoPointSatAtTheInsertTime() {
        TestLane lane = new TestLane(0, 0.0, 4, 1.0);
        lane.insertTime(2, 1);
        assertEquals(List.of("0.0:0.0", "2.0:0.5", "3.0:0.5", "5.0:1.0"), lane.dump());
    }

    @Test
    void insertTimeAddsOnePointWhereAPointSatAtTheInsertTime() {
        TestLane lane = new TestLane(0, 0.0, 2, 0.5, 4, 1.0);
        lane.insertTime(2, 1);
        assertEquals(List.of("0.0:0.0", "2.0:0.5", "3.0:0.5", "5.0:1.0"), lane.dump());
    }

    @Test
    void splitAddsAnInterpolatedPointOnlyBetweenPointsAndRemoveTakesItOut() {
        TestLane lane = new TestLane(0, 0.0, 4, 1.0);
        lane.splitAt(1, 0, null, null, null);
        lane.splitAt(4, 0, null, null, null);
        assertEquals(List.of("0.0:0.0", "1.0:0.25", "4.0:1.0"), lane.dump());

        Breakpoint split = lane.getPoint(1);
        lane.removePoint(split, true);
        assertEquals(List.of("0.0:0.0", "4.0:1.0"), lane.dump());
        assertNull(split.getOwner());
    }
}

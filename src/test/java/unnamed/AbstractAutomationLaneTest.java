/*
 * Tests shared automation-lane behaviour on TestLane, which is built from time and value pairs and
 * read back as "time:value" strings by dump. The cases cover interpolation between points and the
 * value past the last point, and inserting time with and without a point at the insert position.
 * They also cover an empty lane under a value-lane parent, repeated point moves, undo batching
 * while writing points, span invalidation, and splitting and removing points.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeHandle;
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
        // Inserting one unit at 2 moves the point at 4 to 5 and pins the curve's value 0.5 at both
        // 2 and 3. The span before the insert keeps its shape and the inserted unit is flat.
        lane.insertTime(2, 1);
        assertEquals(List.of("0.0:0.0", "2.0:0.5", "3.0:0.5", "5.0:1.0"), lane.dump());
    }

    @Test
    void insertTimeAddsOnePointWhereAPointSatAtTheInsertTime() {
        TestLane lane = new TestLane(0, 0.0, 2, 0.5, 4, 1.0);
        // The existing point at 2 is reused and only one point is added at 3, giving the same
        // result as the case above.
        lane.insertTime(2, 1);
        assertEquals(List.of("0.0:0.0", "2.0:0.5", "3.0:0.5", "5.0:1.0"), lane.dump());
    }

    @Test
    void anEmptyLaneWithoutOwnerTakesTheDefaultOfItsValueLanesCurve() {
        TestLane lane = new TestLane();
        lane.setParent(new ValueLane());
        assertEquals(0.0, lane.getValueAt(1, false));
    }

    static class ValueLane extends ChangeHandle implements AutomationValueLane {
        public Curve getCurve() { return TestLane.LINEAR; }
    }

    @Test
    void movingTheSamePointsAgainAddsToTheDragOffset() {
        TestLane lane = new TestLane(0, 0.0, 4, 1.0);
        List<Breakpoint> points = List.of(lane.getPoint(1));
        lane.movePoints(points, 1);
        // The offset accumulates over calls: 1 + 1 = 2, so the point moves from 4 to 6.
        lane.movePoints(points, 1);
        assertEquals(2.0, lane.dragOffset);
        assertEquals(List.of("0.0:0.0", "6.0:1.0"), lane.dump());
    }

    @Test
    void writingSamplesClosesTheUndoBatchItOpens() {
        int[] open = {0};
        // The counter goes up on begin and down on finish; zero afterwards means every begin was
        // matched by a finish.
        UndoRecorder undo = new UndoRecorder(false) {
            public void begin() { super.begin(); open[0]++; }
            public void finish() { super.finish(); open[0]--; }
        };
        new TestLane(0, 0.0, 4, 1.0).writePoints(new double[] {1, 2}, new double[] {0.2, 0.8}, null, undo);
        assertEquals(0, open[0]);
    }

    @Test
    void invalidatingASpanAppliesItsRange() {
        TestLane lane = new TestLane(0, 0.0, 4, 1.0);
        // The span from 1 to 3 is applied as start 1 and length 3 − 1 = 2.
        lane.invalidate(1, 3);
        assertEquals(List.of(1.0, 2.0), List.of(lane.applied.getStart(), lane.applied.getLength()));
    }

    @Test
    void splitAddsAnInterpolatedPointOnlyBetweenPointsAndRemoveTakesItOut() {
        TestLane lane = new TestLane(0, 0.0, 4, 1.0);
        // Splitting at 1 adds a point with the interpolated value 0.25; splitting at 4, where a
        // point already sits, adds nothing.
        lane.splitAt(1, 0, null, null, null);
        lane.splitAt(4, 0, null, null, null);
        assertEquals(List.of("0.0:0.0", "1.0:0.25", "4.0:1.0"), lane.dump());

        Breakpoint split = lane.getPoint(1);
        lane.removePoint(split, true);
        assertEquals(List.of("0.0:0.0", "4.0:1.0"), lane.dump());
        assertNull(split.getOwner());
    }
}

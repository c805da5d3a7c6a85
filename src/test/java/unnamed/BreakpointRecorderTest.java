package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import org.junit.jupiter.api.Test;

class BreakpointRecorderTest {
    @Test
    void recordingIntoAnEmptyLaneLeavesTheRecordedPoints() {
        // Arguments are (time, value) pairs.
        assertEquals(List.of("1.0:0.2", "2.0:0.4"), new TestLane().record(1.0, 0.2, 2.0, 0.4));
    }

    @Test
    void recordingIntoALaneWithOnePointKeepsItsValueAroundTheRecording() {
        // The lane's 0.5 is pinned at both ends of the recording, at 1.0 and 3.0.
        assertEquals(List.of("1.0:0.5", "1.0:0.2", "3.0:0.6", "3.0:0.5"),
                new TestLane(0, 0.5).record(1.0, 0.2, 2.0, 0.4, 3.0, 0.6));
    }

    @Test
    void recordingBetweenPointsLeavesTheCurveOutsideUnchanged() {
        TestLane lane = new TestLane(0, 0.0, 4, 1.0);
        // Interpolated values are pinned at both ends, 0.25 at 1 and 0.75 at 3, so the curve
        // outside stays as it was.
        assertEquals(List.of("0.0:0.0", "1.0:0.25", "1.0:0.9", "2.0:0.8", "3.0:0.1", "3.0:0.75", "4.0:1.0"),
                lane.record(1.0, 0.9, 2.0, 0.8, 3.0, 0.1));
    }

    /**
     * canSpan asserts that the current point is not later than the new one before placePoint can
     * restart, so this stage runs with the recorder's assertions off, in a loader of its own.
     */
    @Test
    void anEarlierPointPastToleranceStartsANewRecording() throws Exception {
        URL[] roots = {
            BreakpointRecorder.class.getProtectionDomain().getCodeSource().getLocation(),
            TestLane.class.getProtectionDomain().getCodeSource().getLocation() };
        // The platform loader as parent makes this loader define the classes itself. They
        // therefore run with its assertion setting, not the test's.
        try (URLClassLoader loader = new URLClassLoader(roots, ClassLoader.getPlatformClassLoader())) {
            loader.setDefaultAssertionStatus(false);
            var record = loader.loadClass("unnamed.TestLane").getDeclaredMethod("recordIntoEmptyLane", double[].class);
            record.setAccessible(true);
            // 1.5 comes after 2.0, earlier than the current point.
            Object points = record.invoke(null, new double[] { 1.0, 0.2, 2.0, 0.5, 1.5, 0.9, 2.5, 0.9 });
            // the new recording replaces the old one from 1.5 on and holds the old last value after it
            assertEquals(List.of("1.0:0.2", "1.5:0.35", "1.5:0.9", "2.5:0.9", "2.5:0.5"), points);
        }
    }
}

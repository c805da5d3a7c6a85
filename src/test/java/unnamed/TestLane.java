/*
 * Provides an automation lane for the tests, built on a linear curve and parented to a minimal
 * owner that returns that curve. The constructor and record both read their arguments as
 * alternating time, value pairs, turning each pair into a point with tension 0. The constructor
 * adds points directly, while record feeds them through a BreakpointRecorder and calls finish
 * before listing the result. dump renders the lane as "time:value" strings. The remaining abstract
 * members are stubs: most return null or this, and applyRange stores its range in applied.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.ArrayList;
import java.util.List;

/**
 * An automation lane on a linear curve, owned by an automation owner; built from time, value pairs.
 */
class TestLane extends AbstractAutomationLane {
    /**
     * A curve whose points carry the given tension, with a default value of 0.0, not stepped, not
     * cyclic and with no default start.
     */
    static final Curve LINEAR = new Curve() {
        public Breakpoint createPoint(double time, double value, double tension) {
            return new CurvedBreakpoint(time, value, tension);
        }
        public double getDefaultValue() { return 0.0; }
        public boolean hasDefaultStart() { return false; }
        public boolean isStepped() { return false; }
        public boolean isCyclic() { return false; }
    };

    /**
     * An owner that reports the LINEAR curve and no parameter.
     */
    static class Owner extends ChangeHandle implements AutomationOwner {
        public Curve getAutomationCurve() { return LINEAR; }
        public AutomatedParameter getParameter() { return null; }
    }

    /**
     * Reads the values in pairs, so (0, 0.5) gives one point at time 0 with value 0.5. An odd
     * count throws ArrayIndexOutOfBoundsException on the final pair.
     */
    TestLane(double... timesAndValues) {
        setParent(new Owner());
        for (int i = 0; i < timesAndValues.length; i += 2)
            putPoint(LINEAR.createPoint(timesAndValues[i], timesAndValues[i + 1], 0));
    }

    /** Records the time, value pairs into this lane and returns its points. */
    List<String> record(double... timesAndValues) {
        // The recorder works on this lane with the LINEAR curve. dump runs after finish, so it
        // reads the lane as finish leaves it.
        BreakpointRecorder recorder = new BreakpointRecorder(this, LINEAR, -1, false);
        for (int i = 0; i < timesAndValues.length; i += 2)
            recorder.addPoint(LINEAR.createPoint(timesAndValues[i], timesAndValues[i + 1], 0), false);
        recorder.finish();
        return dump();
    }

    /**
     * Starts from a lane with no points, so the result holds only what the recorder produced.
     */
    static List<String> recordIntoEmptyLane(double[] timesAndValues) {
        return new TestLane().record(timesAndValues);
    }

    /** The points as "time:value" strings. */
    List<String> dump() {
        List<String> out = new ArrayList<>();
        // Uses Java's double formatting, so a point at time 1 with value 0.5 appears as "1.0:0.5".
        for (int i = 0; i < getPointCount(); i++)
            out.add(getPoint(i).getTime() + ":" + getPoint(i).getValue());
        return out;
    }

    public AbstractAutomationLane getLane() { return this; }
    /**
     * Ignores the third value and the key, and always creates a point with tension 0.
     */
    public Breakpoint createPoint(double t, double v, double e, NoteKey k) { return LINEAR.createPoint(t, v, 0); }
    public ThemeNode buildEventNode(Breakpoint p, EventType t, EventTarget g, boolean pending) { return null; }
    /**
     * Holds the last range passed to applyRange, or null if it was never called.
     */
    LaneRange applied;
    public void applyRange(LaneRange range) { applied = range; }
    public void refreshView() { }
    protected LaneSegment createSegment(double start, double end) { return null; }
    public EventTarget getEventTarget() { return null; }
}

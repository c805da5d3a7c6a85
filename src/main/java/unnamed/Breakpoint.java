package unnamed;

/**
 * A point of an automation or modulation series: a value at a time. The value is kept in the
 * curve's own terms, so reading it through a curve or a mapping needs no conversion.
 */
public abstract class Breakpoint extends PointStore implements PointData {
    /**
     * An absolute tolerance, not one relative to the size of the values.
     */
    private static final double EPSILON = 1e-9;

    private double time;

    protected Breakpoint(final double time, final double value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public double getTime() {
        return time;
    }

    @Override
    public void setTime(final double time) {
        this.time = time;
    }

    @Override
    public PointStore getStore() {
        return this;
    }

    /**
     * The lane holding the point, or null when detached.
     */
    public AbstractPointLane getLane() {
        return (AbstractPointLane) getOwner();
    }

    public double getValue(final Curve curve) {
        return getValue();
    }

    public double getValueIn(final ValueMapping mapping) {
        return getValue();
    }

    public void setValue(final double value, final Curve curve) {
        setValue(value);
    }

    /**
     * A detached point equal to this one.
     */
    public abstract Breakpoint copy();

    /**
     * Takes over the value, and the shape where points have one, of the other point.
     */
    public void copyFrom(final Breakpoint other) {
        // Only the value is taken over, and this point keeps its own time.
        setValue(other.getValue());
    }

    public void mergeFrom(final Breakpoint other) {
        copyFrom(other);
    }

    /**
     * A new detached point at time on the segment from this point to after.
     */
    public Breakpoint interpolate(final Breakpoint after, final double time, final Curve curve) {
        // The curve makes the point, so the new point has the curve's point class.
        return curve.createPoint(time, valueTowards(after, time, curve), 0.0);
    }

    /**
     * The value at t on the segment from this point to after: held on a stepped curve, otherwise
     * shaped by this point.
     */
    double valueTowards(final Breakpoint after, final double t, final Curve curve) {
        // The end checks keep equal times from reaching the division. For points (0, 2) and (4, 6)
        // at t = 1, the result is 2 + 4 × 0.25 = 3.
        if (t <= time) {
            return getValue();
        }
        if (t >= after.time) {
            return after.getValue();
        }
        // A stepped curve holds this value until after.time, where it jumps.
        if (curve.isStepped()) {
            return getValue();
        }
        return getValue() + (after.getValue() - getValue()) * shape((t - time) / (after.time - time));
    }

    /**
     * The share of the way to the next value at the given share of the time; linear here.
     */
    protected double shape(final double fraction) {
        // valueTowards only calls this with a fraction strictly between 0 and 1, because it
        // returns the end values itself.
        return fraction;
    }

    /**
     * True when this point is on the segment from a to b; at a single time that segment is the
     * vertical step between their values.
     */
    public boolean liesBetween(final Breakpoint a, final Breakpoint b, final Curve curve) {
        if (time < a.time || time > b.time) {
            return false;
        }
        final double v = getValue();
        // Both ends at one time form a vertical step. Any value within the step, give or take
        // EPSILON, lies on it.
        if (a.time == b.time) {
            return v >= Math.min(a.getValue(), b.getValue()) - EPSILON
                    && v <= Math.max(a.getValue(), b.getValue()) + EPSILON;
        }
        return Math.abs(a.valueTowards(b, time, curve) - v) <= EPSILON;
    }

    /**
     * True when cur lies on the segment from prev to this point, so that this point continues the
     * line from prev through cur.
     */
    public boolean continuesLine(final Breakpoint prev, final Breakpoint cur, final Curve curve) {
        // cur is the point tested, while prev and this point are the segment's ends.
        return cur.liesBetween(prev, this, curve);
    }
}

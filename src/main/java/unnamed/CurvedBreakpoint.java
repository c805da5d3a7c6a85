package unnamed;

/**
 * A breakpoint whose segment to the next point is bent by its tension, and whose value may vary by
 * a random spread within its range.
 */
public class CurvedBreakpoint extends Breakpoint {
    double tension;
    double spread;
    ValueRange range;

    public CurvedBreakpoint(final double time, final double value, final double tension) {
        super(time, value);
        this.tension = tension;
    }

    public double getTension() {
        return tension;
    }

    @Override
    public Breakpoint copy() {
        final CurvedBreakpoint copy = new CurvedBreakpoint(getTime(), getValue(), tension);
        copy.spread = spread;
        // The range object is shared with the copy, not duplicated.
        copy.range = range;
        return copy;
    }

    @Override
    public void copyFrom(final Breakpoint other) {
        super.copyFrom(other);
        // Other breakpoint kinds have no tension, so they give a straight segment (0). Unlike
        // copy, spread and range keep this point's values.
        tension = other instanceof CurvedBreakpoint ? ((CurvedBreakpoint) other).tension : 0.0;
    }

    /**
     * With tension t the segment follows fraction^(2^t): above the straight line for negative
     * tension, below it for positive.
     */
    @Override
    protected double shape(final double fraction) {
        // Tension 0 skips both pow calls with the same result. Tension 1 gives fraction^2, so
        // halfway is 0.25; tension -1 gives fraction^0.5, about 0.71.
        return tension == 0.0 ? fraction : Math.pow(fraction, Math.pow(2.0, tension));
    }

    public double getSpread() {
        return spread;
    }

    public void setSpread(final double spread) {
        this.spread = spread;
    }

    public ValueRange getRange() {
        return range;
    }

    /**
     * The random offset in [-1, 1] for the note at this counter, repeatable for the same arguments.
     */
    public double sampleOffset(final RuleSet ruleSet, final NoteEvent note, final int counter) {
        return StepRandom.sample(ruleSet.getStepCount(), counter, note.getTime(), note.getKey(),
                RandomTarget.MODULATION);
    }
}

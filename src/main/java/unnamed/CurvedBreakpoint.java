package unnamed;

/**
 * A breakpoint whose value may vary by a random spread within its range.
 */
public class CurvedBreakpoint extends Breakpoint {
    double value;
    double spread;
    ValueRange range;

    public double getValue() {
        return value;
    }

    public void setValue(final double value) {
        this.value = value;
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

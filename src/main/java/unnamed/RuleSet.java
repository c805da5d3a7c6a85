package unnamed;

/**
 * Step rules of a note; a step count of 0 means no steps.
 */
public class RuleSet {
    /**
     * Left at its default of 0 unless set, so a new RuleSet has no steps.
     */
    int stepCount;

    public int getStepCount() {
        return stepCount;
    }
}

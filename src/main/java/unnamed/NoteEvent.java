package unnamed;

/**
 * A note at a beat, with the step pattern, condition and chance that decide whether it fires.
 */
public abstract class NoteEvent implements PlaybackEvent {
    final int channel;
    final int key;
    final double time;
    /**
     * Length in ticks.
     */
    double duration;
    /**
     * Pattern as StepPattern reads it; 0 for none.
     */
    int stepPattern;
    boolean stepPatternMet;
    TriggerCondition condition;
    boolean conditionMet;
    TriggerMode triggerMode;
    /**
     * Chance in [0, 1]; null for none.
     */
    Double chance;
    boolean chanceMet;
    /**
     * Not final: the rule set can be replaced, unlike modulation.
     */
    RuleSet ruleSet = new RuleSet();
    final NoteModulation modulation = new NoteModulation();

    protected NoteEvent(final int channel, final int key, final double time) {
        this.channel = channel;
        this.key = key;
        this.time = time;
    }

    public int getChannel() {
        return channel;
    }

    public int getKey() {
        return key;
    }

    public double getTime() {
        return time;
    }

    @Override
    public double getDuration() {
        return duration;
    }

    public boolean hasStepPattern() {
        return stepPattern != 0;
    }

    public int getStepPattern() {
        return stepPattern;
    }

    public void acceptStepPattern() {
        stepPatternMet = true;
    }

    public boolean hasCondition() {
        return condition != null;
    }

    public TriggerCondition getCondition() {
        return condition;
    }

    public void setConditionMet(final boolean met) {
        conditionMet = met;
    }

    public void setTriggerMode(final TriggerMode mode) {
        triggerMode = mode;
    }

    public boolean hasChance() {
        return chance != null;
    }

    /**
     * Unboxes the chance, so with no chance set this throws NullPointerException; check hasChance
     * first.
     */
    public double getChance() {
        return chance;
    }

    public void setChance(final double chance) {
        this.chance = chance;
    }

    public void setChanceMet(final boolean met) {
        chanceMet = met;
    }

    /**
     * Draws against the chance: Yes when the draw passes, No otherwise; never Maybe. A note without
     * chance, or a roll with pass set, gives Yes. When seeded, the draw repeats for the same counter.
     */
    public TriState rollChance(final int counter, final boolean pass, final boolean seeded) {
        // Passing or having no chance returns before any draw, so no random number is used.
        if (pass || chance == null) {
            return TriState.Yes;
        }
        // The seeded sample s is mapped by (s + 1) / 2: -1 gives 0, 0 gives 0.5, 1 gives 1.
        final double draw = seeded
                ? (StepRandom.sample(0, counter, time, key, RandomTarget.CHANCE) + 1) / 2
                : Math.random();
        // Strict less-than: a chance of 0 never passes, and an unseeded draw, below 1, always
        // passes a chance of 1.
        return draw < chance ? TriState.Yes : TriState.No;
    }

    public RuleSet getRuleSet() {
        return ruleSet;
    }

    public NoteModulation getModulation() {
        return modulation;
    }
}

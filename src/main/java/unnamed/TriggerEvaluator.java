/*
 * Decides whether a note trigger fires on a given pass, given as counter, by filtering it through
 * step pattern, condition and chance in that order. Each decision is recorded as a TriState under
 * its beat in three histories: one global, one per channel and one per packed key-and-channel,
 * which the PREV-style conditions of later calls read. Yes means the trigger passed outright,
 * Maybe means the outcome was left open (FILL conditions, deferred chance, or a Maybe read from
 * history), and No means it was filtered out. When a trigger passes and modulation is not ignored,
 * randomized spreads on velocity and breakpoints are turned into fixed values. The histories live
 * on the instance, so the order of tryFire calls changes the results.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public class TriggerEvaluator {

    /**
     * Used by the constructor whenever null options are passed.
     */
    public static final TriggerOptions DEFAULT_OPTIONS = new TriggerOptions(true, false, true, true, true, false);
    private final TriggerOptions options;


    public TriggerEvaluator(final TriggerOptions options) {
        this.options = options != null ? options : DEFAULT_OPTIONS;
    }


    /**
     * Checks step pattern, condition and chance of the trigger. Returns false
     * when the trigger is filtered out; the result is recorded for later
     * PREV conditions in every case.
     */
    public boolean tryFire(
            final NoteEvent trigger, final NoteEvent state, final int counter) {
        // Packs the key above the low four bits and ORs the channel into them; for example, key 60
        // and channel 3 give 60 << 4 = 960, and 960 | 3 = 963. Values are distinct only for
        // channels 0 to 15.
        final int keyAndChannel = packKey(trigger);
        final int channel = trigger.getChannel();
        TriState complexResult = TriState.Yes;
        final double beat = state.getTime();

        // The pass counter picks the step modulo the pattern length; for example, 4 steps and
        // counter 6 test step 2. A step that is not set records No and stops.
        if (!options.ignoreStepPattern()) {
            if (state.hasStepPattern()) {
                int bits = state.getStepPattern();
                int steps = StepPattern.patternLength(bits);
                assert Asserts.check(steps >= 1);
                if (!StepPattern.isStepSet(bits, counter % steps )) {
                    recordResult(beat, keyAndChannel, channel, TriState.No);
                    return false;
                }
            }

            // Runs both after a passed pattern and when there is no pattern at all.
            state.acceptStepPattern();
        }

        if (!options.ignoreCondition()) {
            if (state.hasCondition()) {
                switch (state.getCondition()) {
                    // FIRST passes only on counter 0 and NOT_FIRST only after it; a pass sets the
                    // trigger mode to ALWAYS.
                    case FIRST:
                        if (counter > 0) {
                            recordResult(beat, keyAndChannel, channel, TriState.No);
                            return false;
                        }
                        // assume true and just continue
                        state.setTriggerMode(TriggerMode.ALWAYS);
                        break;
                    case NOT_FIRST:
                        if (counter == 0) {
                            recordResult(beat, keyAndChannel, channel, TriState.No);
                            return false;
                        }
                        // assume true and just continue
                        state.setTriggerMode(TriggerMode.ALWAYS);
                        break;
                    case PREV:
                        // Queries the global history with this beat: No filters the trigger, Yes
                        // passes it, and Maybe carries the open result forward.
                        switch (allStates.lookup(beat)) {
                            case No:
                                recordResult(beat, keyAndChannel, channel, TriState.No);
                                return false;
                            case Yes:
                                // assume true and just continue
                                state.setTriggerMode(TriggerMode.ALWAYS);
                                break;
                            case Maybe:
                                complexResult = TriState.Maybe;
                                break;
                        }
                        break;
                    case NOT_PREV:
                        // The inverse of PREV: a recorded No passes and a Yes filters.
                        switch (allStates.lookup(beat)) {
                            case No:
                                // assume true and just continue
                                state.setTriggerMode(TriggerMode.ALWAYS);
                                break;
                            case Yes:
                                recordResult(beat, keyAndChannel, channel, TriState.No);
                                return false;
                            case Maybe:
                                complexResult = TriState.Maybe;
                                break;
                        }
                        break;
                    case PREV_CHANNEL:
                        // Same test on the per-channel history; a channel with no history reads as
                        // No.
                        switch (resultFromMap(beat, channelStates, channel)) {
                            case No:
                                recordResult(beat, keyAndChannel, channel, TriState.No);
                                return false;
                            case Yes:
                                // assume true and just continue
                                state.setTriggerMode(TriggerMode.ALWAYS);
                                break;
                            case Maybe:
                                complexResult = TriState.Maybe;
                                break;
                        }
                        break;
                    case NOT_PREV_CHANNEL:
                        switch (resultFromMap(beat, channelStates, channel)) {
                            case No:
                                // assume true and just continue
                                state.setTriggerMode(TriggerMode.ALWAYS);
                                break;
                            case Yes:
                                recordResult(beat, keyAndChannel, channel, TriState.No);
                                return false;
                            case Maybe:
                                complexResult = TriState.Maybe;
                                break;
                        }
                        break;
                    case PREV_KEY:
                        // Same test on the history of this exact key and channel.
                        switch (resultFromMap(beat, keyStates, keyAndChannel)) {
                            case No:
                                recordResult(beat, keyAndChannel, channel, TriState.No);
                                return false;
                            case Yes:
                                // assume true and just continue
                                state.setTriggerMode(TriggerMode.ALWAYS);
                                break;
                            case Maybe:
                                complexResult = TriState.Maybe;
                                break;
                        }
                        break;
                    case NOT_PREV_KEY:
                        switch (resultFromMap(beat, keyStates, keyAndChannel)) {
                            case No:
                                // assume true and just continue
                                state.setTriggerMode(TriggerMode.ALWAYS);
                                break;
                            case Yes:
                                recordResult(beat, keyAndChannel, channel, TriState.No);
                                return false;
                            case Maybe:
                                complexResult = TriState.Maybe;
                                break;
                        }
                        break;
                    case FILL:
                    case NOT_FILL:
                        // Fill conditions are not decided here; the result is just left open.
                        complexResult = TriState.Maybe;
                        break;
                }
            } else {
                // With no condition at all, the condition counts as met.
                state.setConditionMet(true);
                state.setTriggerMode(TriggerMode.ALWAYS);
            }
        }
        // When chance is deferred, a chance below 1 makes the result Maybe instead of being rolled
        // now; otherwise the roll happens here, where No filters and Yes marks the chance as met
        // and fixes it at 1.
        if (options.deferChance()) {
            if (state.hasChance() && state.getChance() < 1.0) {
                complexResult = TriState.Maybe;
            }
        } else {
            switch (trigger.rollChance(counter, false, options.chanceRollMode())) {
                case No:
                    recordResult(beat, keyAndChannel, channel, TriState.No);
                    return false;
                case Yes:
                    state.setChanceMet(true);
                    state.setChance(1d);
                    break;
                case Maybe:
                    // An immediate roll is asserted not to return Maybe; if it does, the result
                    // still becomes Maybe.
                    assert Asserts.check(false);
                    complexResult = TriState.Maybe;
                    break;
                default:
                    break;
            }
        }
        // Filtered paths record No before they return, so every call leaves exactly one entry in
        // each history.
        recordResult(beat, keyAndChannel, channel, complexResult);
        if (!options.ignoreModulation()) {
            applyModulation(trigger, state, counter, options.fallbackToCurrentStep());
        }
        return true;
    }

    private void applyModulation(NoteEvent trigger,
                                 NoteEvent state,
                                 int counter,
                                 boolean fallbackToCurrentStep
    ) {
        final RuleSet ruleSet = trigger.getRuleSet();
        // Step count from the rule set seeds the random samples; zero uses the current step when
        // fallback is allowed and otherwise skips modulation entirely.
        int stepNumber = ruleSet.getStepCount();

        if (stepNumber == 0) {
            if (fallbackToCurrentStep) {
                stepNumber = ValueUtil.currentStep();
            } else {
                return;
            }
        }
        final int key = trigger.getKey();
        final double time = trigger.getTime();

        if (trigger instanceof NoteTrigger) {
            // The type test is on trigger, but the cast and velocity update act on state.
            final NoteTrigger trig = (NoteTrigger) state;
            // A non-zero velocity spread is sampled from step, counter, time and key, added to the
            // velocity and clamped to the unit range, then zeroed so a second pass leaves it
            // unchanged.
            if (trig.getVelocitySpread() != 0) {
                float f = StepRandom.sample(stepNumber, counter,
                        time, key,
                        RandomTarget.VELOCITY);

                trig.setVelocity(ValueUtil.clampUnit(trig.getVelocity() + trig.getVelocitySpread() * f));
                trig.setVelocitySpread(0);
            }
        }

        // Each curved breakpoint with a non-zero spread gets value + offset * spread clamped to
        // its range; for example, value 0.5, spread 0.2 and offset 1 give 0.7 if the range allows
        // it. Its spread is then reset to 0.
        for (Object series : state.getModulation().getSeries()) {
            final BreakpointSeries sm = (BreakpointSeries) series;
            for (Breakpoint b : (List<Breakpoint>) sm.getBreakpoints()) {
                final CurvedBreakpoint bp = (CurvedBreakpoint) b;
                if (bp.getSpread() == 0.) continue;

                final double offset = bp.sampleOffset(ruleSet, trigger, counter);
                final ValueRange rng = bp.getRange();

                final double val = ValueUtil.clamp(
                        bp.getValue() + (offset * bp.getSpread()),
                        rng.getMinimum(), rng.getMaximum());

                bp.setSpread(0);
                bp.setValue(val);
            }
        }
    }

    /**
     * Results of all triggers, whatever their key or channel.
     */
    private final ResultHistory allStates = new ResultHistory();
    /**
     * Histories keyed by channel number.
     */
    private final HashMap channelStates = new HashMap();
    /**
     * Histories keyed by the packed value from packKey.
     */
    private final HashMap keyStates = new HashMap();

    // key in the upper bits, channel in the lowest four bits
    private int packKey(final NoteEvent t) {
        return (t.getKey() << 4) | t.getChannel();
    }

    private void recordResult(final double beat,
                              final int keyAndChannel, final int channel,
                              final TriState h) {
        // The same result goes to all three histories, so the global, channel and key views stay
        // in step.
        allStates.record(beat, h);
        recordInMap(beat, channelStates, channel, h);
        recordInMap(beat, keyStates, keyAndChannel, h);
    }

    private static void recordInMap(final double beat,
                                    final HashMap map,
                                    final int key,
                                    final TriState h) {
        // Creates a history the first time a key is seen.
        ResultHistory s = (ResultHistory) map.get(key);
        if (s == null) {
            s = new ResultHistory();
            map.put(key, s);
        }

        s.record(beat, h);
    }

    private TriState resultFromMap(final double beat,
                                     final HashMap map,
                                     final int key) {
        final ResultHistory s = (ResultHistory) map.get(key);
        if (s != null) {
            return s.lookup(beat);
        } else {
            // A key with no recorded history reads as No.
            return TriState.No;
        }
    }


    static TriState combine(final TriState a,
                       final TriState b) {
        // Yes wins over everything, then Maybe; for example, (No, Maybe) gives Maybe and (Maybe,
        // Yes) gives Yes.
        if (a == TriState.Yes || b == TriState.Yes) {
            return TriState.Yes;
        } else if (a == TriState.Maybe || b == TriState.Maybe) {
            return TriState.Maybe;
        } else {
            return TriState.No;
        }
    }

}

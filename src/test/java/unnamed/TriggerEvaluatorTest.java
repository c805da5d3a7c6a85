/*
 * Tests the evaluator that decides at a step counter whether a note trigger fires. It covers step
 * patterns, conditions on earlier results (first, previous, previous on the same channel or key,
 * fill), chance that is either deferred or rolled at once, and velocity spread turned into a fixed
 * velocity. An evaluator keeps the outcomes of earlier tryFire calls, so the PREV-style checks
 * depend on what fired before on the same instance. Tests that need empty history make a new
 * evaluator. Every note is built at position 4.0, the beat the comments refer to.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.TriggerCondition.*;

import org.junit.jupiter.api.Test;

class TriggerEvaluatorTest {
    // check step pattern and condition, defer chance, skip modulation
    static final TriggerOptions DEFER = new TriggerOptions(false, false, true, false, true, false);
    /**
     * Same flags as DEFER except that the third and fourth are swapped; chanceRolledNow uses it to
     * have chance decided inside tryFire.
     */
    static final TriggerOptions ROLL = new TriggerOptions(false, false, false, true, true, false);

    /**
     * A null condition makes the trigger unconditional, so only its pattern and chance decide.
     */
    static NoteTrigger note(final int channel, final int key, final TriggerCondition condition) {
        final NoteTrigger n = new NoteTrigger(channel, key, 4.0);
        n.condition = condition;
        return n;
    }

    /**
     * The same object is passed as both arguments; chanceRolledNow shows the second argument
     * receiving resolved values, such as a passed chance set to 1.0.
     */
    static boolean fire(final TriggerEvaluator ev, final NoteEvent n, final int counter) {
        return ev.tryFire(n, n, counter);
    }

    @Test
    void firesByPatternConditionAndChance() {
        final TriggerEvaluator ev = new TriggerEvaluator(DEFER);
        final NoteTrigger a = note(0, 60, null);
        // The top set bit marks the length: 0b10101 keeps the four low bits 0101, so steps 0 and 2
        // are on.
        a.stepPattern = 0b10101; // 4 steps, steps 0 and 2 set
        // Counter 6 wraps to step 2 of 4, which is set; counter 5 wraps to step 1, which is not.
        assertTrue(fire(ev, a, 6));
        assertFalse(fire(ev, a, 5)); // No merges into the Yes at this beat
        // A new key on channel 0 still sees the earlier result on that channel at this beat, so
        // PREV holds.
        assertTrue(fire(ev, note(0, 64, PREV), 0));
        assertFalse(fire(ev, note(0, 64, NOT_PREV), 0));
        // Nothing has fired on channel 3, so PREV_CHANNEL fails.
        assertFalse(fire(ev, note(3, 64, PREV_CHANNEL), 0));

        // A new evaluator so the history built on ev does not reach the chance checks.
        final TriggerEvaluator ev2 = new TriggerEvaluator(DEFER);
        final NoteTrigger d = note(0, 60, null);
        d.chance = 0.5;
        // With chance deferred, tryFire returns true even at 0.5, and the outcome stays undecided.
        assertTrue(fire(ev2, d, 0));
        // Maybe: neither NOT_PREV (Yes) nor PREV (No) is rejected
        assertTrue(fire(ev2, note(1, 60, NOT_PREV), 0));
        assertTrue(fire(ev2, note(1, 60, PREV), 0));
    }

    @Test
    void modulationResolvesVelocitySpread() {
        // Differs from DEFER only in the fifth flag; with it cleared, the spread is resolved
        // during tryFire.
        final TriggerEvaluator ev = new TriggerEvaluator(new TriggerOptions(false, false, true, false, false, false));
        final NoteTrigger n = note(0, 60, null);
        n.ruleSet.stepCount = 4;
        n.velocity = 0.5;
        n.velocitySpread = 0.2;
        assertTrue(fire(ev, n, 3));
        // Velocity becomes base plus spread times a sample drawn from step count 4, counter 3,
        // position 4.0 and key 60, so the test can compute the same value for the same inputs.
        assertEquals(0.5 + 0.2 * StepRandom.sample(4, 3, 4.0, 60, RandomTarget.VELOCITY), n.getVelocity(), 1e-6);
        assertNotEquals(0.5, n.getVelocity());
        // The spread is cleared once it has been applied to the velocity.
        assertEquals(0, n.getVelocitySpread());
    }

    @Test
    void zeroLengthPatternTripsAssertion() {
        final NoteTrigger n = note(0, 60, null);
        n.stepPattern = 1;
        // This only throws when the test JVM runs with assertions enabled; pattern 1 has the
        // marker bit and zero steps.
        assertThrows(AssertionError.class, () -> fire(new TriggerEvaluator(DEFER), n, 0));
    }

    @Test
    void conditions() {
        final TriggerEvaluator ev = new TriggerEvaluator(DEFER);
        // Among the counters tried, FIRST holds only at 0 and NOT_FIRST only at 1.
        assertTrue(fire(ev, note(0, 60, FIRST), 0));
        assertFalse(fire(ev, note(0, 60, FIRST), 1));
        assertFalse(fire(ev, note(0, 60, NOT_FIRST), 0));
        assertTrue(fire(ev, note(0, 60, NOT_FIRST), 1));
        // channel 0 and key 60 on channel 0 have Yes at beat 4; key 61 has nothing
        assertTrue(fire(ev, note(0, 61, PREV_CHANNEL), 0));
        assertTrue(fire(ev, note(0, 60, PREV_KEY), 0));
        // Key 62 has no earlier result at this beat, so PREV_KEY fails.
        assertFalse(fire(ev, note(0, 62, PREV_KEY), 0));
        // With a new evaluator there is no history, and PREV fails.
        assertFalse(fire(new TriggerEvaluator(DEFER), note(0, 60, PREV), 0));

        final TriggerEvaluator fill = new TriggerEvaluator(DEFER);
        assertTrue(fire(fill, note(0, 60, FILL), 0));
        assertTrue(fire(fill, note(0, 60, NOT_PREV), 0)); // FILL left Maybe
    }

    @Test
    void chanceRolledNow() {
        // Chance 0.0 never passes, and the miss is stored as the outcome that the next line reads
        // through PREV.
        final TriggerEvaluator ev = new TriggerEvaluator(ROLL);
        final NoteTrigger never = note(0, 60, null);
        never.chance = 0.0;
        assertFalse(fire(ev, never, 0));
        assertFalse(fire(ev, note(0, 60, PREV), 0)); // the miss was recorded as No

        final NoteTrigger sure = note(0, 60, null);
        final NoteTrigger state = note(0, 60, null);
        state.chance = 0.3;
        // The trigger with the default chance passes, and the state's chance is set to 1.0 as the
        // resolved result.
        assertTrue(ev.tryFire(sure, state, 1));
        assertEquals(1.0, state.getChance());
        assertFalse(fire(ev, note(0, 60, NOT_PREV), 1)); // a roll that passes records Yes
    }
}

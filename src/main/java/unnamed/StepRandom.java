package unnamed;

import java.util.Random;

/**
 * Repeatable random values: the same arguments always give the same value.
 */
public final class StepRandom {
    private StepRandom() {
    }

    /**
     * A value in [-1, 1] drawn from the step, counter, time, key and target.
     */
    public static float sample(final int step, final int counter, final double time, final int key,
                               final RandomTarget target) {
        long seed = step;
        seed = seed * 31 + counter;
        // The time's exact bits go into the seed, so 0.0 and -0.0 give different values.
        seed = seed * 31 + Double.doubleToLongBits(time);
        seed = seed * 31 + key;
        seed = seed * 31 + target.ordinal();
        // nextFloat is in [0, 1), so the result is in [-1, 1) and 1 itself never occurs. Overflow
        // in the seed wraps and stays repeatable.
        return new Random(seed).nextFloat() * 2 - 1;
    }
}

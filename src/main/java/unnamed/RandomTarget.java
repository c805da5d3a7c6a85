package unnamed;

/**
 * What a StepRandom sample is drawn for, so each target gets its own value.
 */
public enum RandomTarget {
    /**
     * Ordinals feed the StepRandom seed, so reordering or inserting constants changes every
     * sampled value.
     */
    VELOCITY, CHANCE, MODULATION
}

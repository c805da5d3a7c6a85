package unnamed;

/**
 * Condition of a note: first pass, previous result at its beat (overall, on its channel, on its key)
 * or fill, each with its negation.
 */
public enum TriggerCondition {
    /**
     * Values come in pairs: each condition is directly followed by its negation.
     */
    FIRST, NOT_FIRST, PREV, NOT_PREV, PREV_CHANNEL, NOT_PREV_CHANNEL, PREV_KEY, NOT_PREV_KEY, FILL, NOT_FILL
}

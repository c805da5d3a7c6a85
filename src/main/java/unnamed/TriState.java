package unnamed;

/**
 * Outcome of a trigger filter; Maybe is left open until chance or fill is known.
 */
public enum TriState {
    /**
     * Maybe is neither Yes nor No, so a switch has to treat it separately.
     */
    Yes, No, Maybe
}

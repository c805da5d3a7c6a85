package unnamed;

import java.util.HashMap;

/**
 * Trigger results by beat; a repeated beat keeps the combined result, an unseen beat reads No.
 */
public class ResultHistory {
    /**
     * Keys are boxed Doubles, so beats match only by exact value: 0.0 and -0.0 are different
     * beats.
     */
    private final HashMap results = new HashMap();

    public void record(final double beat, final TriState result) {
        final TriState old = (TriState) results.get(beat);
        // A second result for the same beat is combined with the first rather than written over
        // it.
        results.put(beat, old != null ? TriggerEvaluator.combine(old, result) : result);
    }

    public TriState lookup(final double beat) {
        final TriState result = (TriState) results.get(beat);
        return result != null ? result : TriState.No;
    }
}

package unnamed;

/**
 * A track that holds automation.
 */
public interface AutomationTrack {
}

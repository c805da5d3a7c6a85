package unnamed;

/**
 * Automation of a track itself.
 */
public record TrackAutomationTarget(TrackNode track) implements AutomationTarget {
}

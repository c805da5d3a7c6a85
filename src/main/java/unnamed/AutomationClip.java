package unnamed;

/**
 * A clip that holds automation.
 */
public interface AutomationClip {
}

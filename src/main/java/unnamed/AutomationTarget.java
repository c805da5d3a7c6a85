package unnamed;

/**
 * What a point's automation acts on.
 */
public interface AutomationTarget {
}

package unnamed;

/**
 * Automation of a parameter.
 */
public record ParameterAutomationTarget(AutomatedParameter parameter) implements AutomationTarget {
}

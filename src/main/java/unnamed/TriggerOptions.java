package unnamed;

/**
 * Switches of a TriggerEvaluator, in the order TriggerEvaluator first reads them.
 */
public record TriggerOptions(boolean ignoreStepPattern, boolean ignoreCondition, boolean deferChance,
                             boolean chanceRollMode, boolean ignoreModulation, boolean fallbackToCurrentStep) {
}

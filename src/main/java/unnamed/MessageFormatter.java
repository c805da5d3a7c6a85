package unnamed;

/**
 * Builds a message from the parts a task describes itself with.
 */
interface MessageFormatter {
    void visitLocalizationKey(String bundle, String key);
}

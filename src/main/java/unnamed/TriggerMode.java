/*
 * Enum with ALWAYS as its single constant, so values() has length one.
 */
package unnamed;

public enum TriggerMode {
    ALWAYS
}

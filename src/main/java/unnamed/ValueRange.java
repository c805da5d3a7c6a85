/*
 * Numeric range read through its minimum and maximum, both as doubles.
 */
package unnamed;

public interface ValueRange {
    double getMinimum();

    double getMaximum();
}

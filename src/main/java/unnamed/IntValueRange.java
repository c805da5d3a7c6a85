/*
 * Immutable int range with a name and a default, built only through create, whose bounds are
 * reported as doubles through ValueRange.
 */
package unnamed;

/**
 * The named range [minimum, maximum] of an int parameter, with its default.
 */
public final class IntValueRange implements ValueRange {
    private final String name;
    private final int defaultValue;
    private final int minimum;
    private final int maximum;

    private IntValueRange(String name, int defaultValue, int minimum, int maximum) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public static IntValueRange create(String name, int defaultValue, int minimum, int maximum) {
        return new IntValueRange(name, defaultValue, minimum, maximum);
    }

    /**
     * Widens the int minimum to double, which is exact for every int; for example, 127 gives
     * 127.0.
     */
    @Override
    public double getMinimum() {
        return this.minimum;
    }

    @Override
    public double getMaximum() {
        return this.maximum;
    }
}

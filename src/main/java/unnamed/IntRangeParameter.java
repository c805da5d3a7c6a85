/*
 * An integer parameter bounded by a minimum and a maximum fixed at construction, exposed as an
 * IntValueRange.
 */
package unnamed;

public abstract class IntRangeParameter extends NamedParameter {
    private final int minimum;
    private final int maximum;

    public IntRangeParameter(String localizationKey, int minimum, int maximum) {
        super(localizationKey);
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public final Class getValueRangeClass() {
        return IntValueRange.class;
    }

    public final IntValueRange toValueRange() {
        // The range reports both ends, the same ones clamp uses.
        return IntValueRange.create(this.getName(), this.getDefaultValue(), this.minimum, this.maximum);
    }

    public int clamp(int value) {
        return MathUtil.clampInt(value, this.minimum, this.maximum);
    }

    @Override
    public ValueRange getValueRange() {
        return this.toValueRange();
    }
}

package unnamed;

/**
 * Parameter known by a localization key, with a default value and a value range.
 */
public abstract class NamedParameter {
    private final String localizationKey;

    protected NamedParameter(String localizationKey) {
        this.localizationKey = localizationKey;
    }

    /**
     * The display name; without a translation it is the localization key.
     */
    public String getName() {
        return this.localizationKey;
    }

    public abstract int getDefaultValue();

    public abstract Class getValueRangeClass();

    public abstract ValueRange getValueRange();
}

package unnamed;

/**
 * ReferenceStrength under the name the binding nodes use: its constants are the same values.
 */
public interface BindingStrength
{
    /**
     * Interface fields are public static final, and this is the same object as
     * ReferenceStrength.STRONG, so == holds between them.
     */
    ReferenceStrength STRONG = ReferenceStrength.STRONG;
}

package unnamed;

/**
 * How a property holds the objects it refers to: STRONG owns them, SHARED refers to objects owned
 * elsewhere.
 */
public enum ReferenceStrength
{
    /**
     * PropertyDescriptor uses SHARED when no strength is given.
     */
    STRONG,
    SHARED
}

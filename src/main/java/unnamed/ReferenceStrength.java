package unnamed;

/**
 * How a slot holds its value: a STRONG slot owns it (the holder adopts the value and releases the
 * old one), a WEAK slot only refers to it.
 */
public enum ReferenceStrength
{
    STRONG,
    WEAK
}

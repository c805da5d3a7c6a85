package unnamed;

/**
 * ReferenceStrength under another name (an enum cannot be subtyped, so its constants are named here).
 */
public final class ReferenceKind
{
    /**
     * These are the same constants as in SharingMode, so == compares them across both names.
     */
    public static final ReferenceStrength STRONG = ReferenceStrength.STRONG;

    public static final ReferenceStrength SHARED = ReferenceStrength.SHARED;

    private ReferenceKind()
    {
    }
}

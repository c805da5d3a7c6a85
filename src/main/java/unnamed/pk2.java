package unnamed;

/**
 * Short name of VersionLevel; only its MAJOR constant is used.
 */
public final class pk2
{
    public static final VersionLevel MAJOR = VersionLevel.MAJOR;

    private pk2()
    {
    }
}

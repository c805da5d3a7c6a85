package unnamed;

/**
 * The source of index entries that come from an installed package.
 */
public class PackageSource
{
}

package unnamed;

/**
 * Where a data object writes to.
 */
interface WriteTarget
{
}

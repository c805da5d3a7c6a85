package unnamed;

/**
 * Options of a write.
 */
interface WriteOptions
{
}

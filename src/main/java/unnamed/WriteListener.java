package unnamed;

/**
 * Told of the progress of a write.
 */
interface WriteListener
{
}

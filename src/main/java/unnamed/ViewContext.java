package unnamed;

/**
 * The view a write or a painter works in.
 */
interface ViewContext
{
}

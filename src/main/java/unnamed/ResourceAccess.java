package unnamed;

/**
 * Something that gives access to resources.
 */
public interface ResourceAccess
{
}

package unnamed;

/**
 * Base of the file types; most types have one shared instance and are compared by identity.
 */
public abstract class FileType
{
}

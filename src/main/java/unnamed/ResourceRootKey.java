package unnamed;

/**
 * Identifies a shared root by its path and its opener together.
 */
public record ResourceRootKey(ResourcePath path, ResourceOpener opener)
{
}

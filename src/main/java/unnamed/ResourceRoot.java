package unnamed;

/**
 * A root that resources are opened under.
 */
public interface ResourceRoot
{
    /**
     * The path of this root as seen through its opener.
     */
    ResourcePath getPath();
}

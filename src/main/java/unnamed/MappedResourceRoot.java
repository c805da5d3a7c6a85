package unnamed;

/**
 * A root bound to one path and the opener that opens resources under it.
 */
public class MappedResourceRoot implements ResourceRoot
{
    /**
     * The path is returned as given; the opener is kept for the resources under it.
     */
    public MappedResourceRoot(ResourceOpener opener, ResourcePath path)
    {
        this.opener = opener;
        this.path = path;
    }

    @Override
    public ResourcePath getPath()
    {
        return path;
    }

    private final ResourceOpener opener;
    private final ResourcePath path;
}

package unnamed;

import java.io.File;

/**
 * Something that can open a resource addressed by a ResourcePath.
 */
public interface ResourceOpener extends ResourceAccess
{
    /**
     * Opens the resource at the given path.
     *
     * @param path The path to use
     * @return A resource
     */
    Resource open(ResourcePath path);

    /**
     * Adapt this opener, pre-applying a given path.
     *
     * @param path A path
     * @return A ResourceRoot bound to that path and this opener
     */
    default ResourceRoot mapTo(ResourcePath path)
    {
        // Every call returns a new wrapper, unlike openWith, which goes through the shared
        // ResourceRoots registry.
        return new MappedResourceRoot(this, path);
    }

    default ResourceRoot openWith(ResourcePath path)
    {
        // Roots are obtained by path and this opener together, so the same pair can give back the
        // same root.
        return ResourceRoots.getInstance().obtain(new ResourceRootKey(path, this));
    }

    /**
     * Resolves the given path through the root obtained for it.
     *
     * @param basePath The base path to use
     * @return A new path
     */
    default ResourcePath openOrSelf(ResourcePath basePath)
    {
        return openWith(basePath).getPath();
    }

    /**
     * Convenience method to resolve a relative path against a base path
     * using this opener.
     *
     * @param basePath The base path
     * @param path A relative path to resolve
     * @return The new path
     */
    default ResourcePath resolve(ResourcePath basePath, String path)
    {
        // The base path goes through openOrSelf first, so the child is taken from the root's path,
        // not the raw path.
        return openOrSelf(basePath).child(path);
    }

    /**
     * Convenience method to resolve a path within a file.
     *
     * @param file A file to open relative resources from
     * @param path A path within that file
     * @return A new path resolved against the path for the given file
     */
    default ResourcePath resolveFile(File file, String path)
    {
        return resolve(ResourcePath.fromFile(file), path);
    }

    /**
     * Convenience method to convert a file into a path resolved against
     * this opener.
     *
     * @param file A file
     * @return A path
     */
    default ResourcePath openFile(File file)
    {
        return openOrSelf(ResourcePath.fromFile(file));
    }
}

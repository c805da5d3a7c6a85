package unnamed;

import java.io.File;

/**
 * An absolute resource path with "/" between its parts.
 */
public record ResourcePath(String path)
{
    public static ResourcePath fromFile(File file)
    {
        // Turns platform separators into '/', e.g. C:\a\b becomes C:/a/b where the separator is
        // '\'.
        return new ResourcePath(file.getAbsolutePath().replace(File.separatorChar, '/'));
    }

    /**
     * The path of the given relative path (which may hold "/") under this one.
     */
    public ResourcePath child(String relative)
    {
        // Adds '/' only when it is missing: "/a" and "/a/" with "b" both give "/a/b".
        return new ResourcePath(path.endsWith("/") ? path + relative : path + "/" + relative);
    }
}

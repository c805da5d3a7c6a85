package com.drarovan.base.io;

/**
 * Helpers for path strings.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** The text after the last '/' or '\'. */
    public static String getFileName(final String path) {
        // With no separator, lastIndexOf gives -1, so the whole path is returned.
        return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
    }
}

/*
 * Holds one process-wide FileChecksums, reached through the eagerly created singleton that
 * getInstance returns.
 */
package com.drarovan.flt.app;

public class AppServices {
    private static final AppServices INSTANCE = new AppServices();
    private final FileChecksums fileChecksums = new FileChecksums();

    public static AppServices getInstance() {
        return INSTANCE;
    }

    public FileChecksums getFileChecksums() {
        return fileChecksums;
    }
}

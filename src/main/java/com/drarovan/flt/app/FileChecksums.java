package com.drarovan.flt.app;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

/**
 * Computes checksums of files.
 */
public class FileChecksums {
    /**
     * Returns the MD5 of the file's bytes; an IOException is thrown on although it is not declared.
     */
    public byte[] computeChecksum(File file) {
        try {
            return MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            throw FileChecksums.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

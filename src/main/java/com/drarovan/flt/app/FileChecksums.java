package com.drarovan.flt.app;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Computes checksums of files.
 */
public class FileChecksums {
    /**
     * Returns the MD5 of the file's bytes.
     */
    public byte[] computeChecksum(File file) throws IOException {
        try {
            // Reads the whole file into memory, so its size is bounded by the heap.
            return MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}

package unnamed;

/**
 * Receives a file's checksum unless it has been disposed.
 */
interface ChecksumTarget {
    boolean isDisposed();

    /**
     * Callers check isDisposed first, so a disposed target gets no checksum.
     */
    void setChecksum(byte[] checksum);
}

package unnamed;

/**
 * A float buffer taken from a BufferPool; close returns it to the pool.
 */
public class PooledBuffer implements AutoCloseable {
    private final BufferPool pool;
    private float[] floats = new float[0];

    PooledBuffer(final BufferPool pool) {
        this.pool = pool;
    }

    /** The buffer's floats, grown to hold at least length values. */
    public float[] getFloats(final int length) {
        if (floats.length < length) {
            // Grows without copying the old values, so the contents are not kept across calls that
            // grow it.
            floats = new float[length];
        }
        return floats;
    }

    @Override
    public void close() {
        pool.release(this);
    }
}

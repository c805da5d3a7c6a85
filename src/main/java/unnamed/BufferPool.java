package unnamed;

import java.util.ArrayDeque;

/**
 * Buffers handed out for reuse; closing a buffer returns it here.
 */
public class BufferPool {
    private final ArrayDeque<PooledBuffer> free = new ArrayDeque<>();

    /**
     * An empty pool makes a new buffer bound to this pool, so the pool grows on demand.
     */
    public synchronized PooledBuffer acquire() {
        PooledBuffer buffer = free.poll();
        return buffer != null ? buffer : new PooledBuffer(this);
    }

    synchronized void release(final PooledBuffer buffer) {
        // Push and poll both work at the head, so the most recently released buffer is handed out
        // first.
        free.push(buffer);
    }
}

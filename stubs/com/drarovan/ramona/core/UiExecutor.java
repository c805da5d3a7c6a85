// Stand-in for the UI thread's executor: queues tasks until the caller runs them as the UI loop would.
package com.drarovan.ramona.core;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class UiExecutor {
    private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public void asyncExec(Runnable runnable) {
        pending.add(runnable);
    }

    public void runPending() {
        for (Runnable runnable; (runnable = pending.poll()) != null; ) {
            runnable.run();
        }
    }
}

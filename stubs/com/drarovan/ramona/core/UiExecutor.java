// Stand-in for the UI thread's executor: queues tasks until the caller runs them as the UI loop would.
package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.Queue;

public class UiExecutor {
    private final Queue<Runnable> pending = new ArrayDeque<>();

    public void asyncExec(Runnable runnable) {
        pending.add(runnable);
    }

    public void runPending() {
        for (Runnable runnable; (runnable = pending.poll()) != null; ) {
            runnable.run();
        }
    }
}

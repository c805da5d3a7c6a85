package unnamed;

import java.util.function.Consumer;

/**
 * A task run off the UI thread, which describes itself and its details to the task monitor.
 */
abstract class BackgroundTask {
    /**
     * Fixed at construction, and read directly by package code and subclasses.
     */
    final TaskMonitor monitor;

    BackgroundTask(TaskMonitor monitor) {
        this.monitor = monitor;
    }

    protected abstract void describe(MessageFormatter messageFormatter);

    /**
     * Passes the task's details to the consumer; the base task has none.
     */
    protected void collectDetails(Consumer consumer) {
    }

    public abstract void run();
}

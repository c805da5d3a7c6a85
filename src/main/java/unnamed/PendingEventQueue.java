package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The application's queue of events posted to run later; flush runs them in order.
 */
public class PendingEventQueue {

  private static final PendingEventQueue INSTANCE = new PendingEventQueue();

  /**
   * A concurrent queue, so events may be posted from any thread, even while flush runs.
   */
  private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

  public static PendingEventQueue getInstance() {
    return INSTANCE;
  }

  public void post(Runnable event) {
    pending.add(event);
  }

  /**
   * Runs the pending events, including any that they post, until none is left.
   */
  public void flush() {
    // Events posted during a run are run in this same flush; one that always posts again keeps
    // flush from returning.
    for (Runnable event; (event = pending.poll()) != null; ) {
      event.run();
    }
  }
}

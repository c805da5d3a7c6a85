/*
 * Tests three small forwarding types. A deferred write task calls its host with exactly its stored
 * arguments, and only when run. A delegating task passes readiness, execution and events to a
 * delegate. An event forwarder triggers a view refresh for each ValuePair it receives. Each test
 * records calls in a local list or counter and compares them afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TasksAndEventsTest {
    @Test
    void deferredWriteRunsLaterOnTheHostWithExactlyItsArguments() {
        List<Object> writes = new ArrayList<>();
        // The host records its seven arguments, and the parent fails the test if it is ever
        // called.
        DataObject host = (t, c, l, o, e, time, r) -> writes.add(List.of(t, c, l, o, e, time, r));
        DataObject parent = (t, c, l, o, e, time, r) -> fail();
        WriteTarget target = new WriteTarget() {};
        ViewContext context = new ViewContext() {};
        WriteListener listener = new WriteListener() {};
        WriteOptions options = new WriteOptions() {};
        TrackEvent event = new TrackEvent();
        DeferredWriteTask task = new DeferredWriteTask(host, parent, target, context, listener, options, event, 42L, true);
        // Construction alone writes nothing.
        assertEquals(List.of(), writes);
        task.run();
        // One run makes one write on the host, with the target, context, listener, options, event,
        // 42L and true in that order.
        assertEquals(List.of(List.of(target, context, listener, options, event, 42L, true)), writes);
    }

    @Test
    void delegatingTaskForwardsReadinessExecutionAndEvents() throws TaskExecutionException {
        List<Object> seen = new ArrayList<>();
        TaskEvent event = new TaskEvent();
        DelegatingTask task = new DelegatingTask(null, null, 4, new TaskDelegate() {
            public boolean isReady() {
                return true;
            }

            public void execute() {
                seen.add("execute");
            }

            public void handleEvent(TaskEvent e) {
                seen.add(e);
            }
        });
        assertTrue(task.isReady());
        task.execute();
        // A TaskEvent reaches the delegate's handleEvent. Any other TaskInput throws
        // ClassCastException, as shown below.
        task.handleInput(event);
        assertEquals(List.of("execute", event), seen);
        assertThrows(ClassCastException.class, () -> task.handleInput(new TaskInput()));
    }

    @Test
    void eventForwarderRefreshesItsViewOnEachValuePair() {
        int[] refreshes = {0};
        // The refresh callback increments a counter, so each eventOccurred call can be counted.
        EventForwarder forwarder = new EventForwarder(() -> refreshes[0]++);
        forwarder.eventOccurred(new ValuePair(null, "new", "old"));
        forwarder.eventOccurred(new ValuePair(null, "newer", "new"));
        assertEquals(2, refreshes[0]);
        // Anything other than a ValuePair throws ClassCastException.
        assertThrows(ClassCastException.class, () -> forwarder.eventOccurred("other"));
    }
}

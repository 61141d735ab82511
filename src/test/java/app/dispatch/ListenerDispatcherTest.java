/*
 * Queues tasks in a list instead of running them, so each test chooses when they run.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ListenerDispatcherTest {

    private final List<Runnable> queued = new ArrayList<>();
    private final List<Event> received = new ArrayList<>();
    private final ListenerDispatcher dispatcher = new ListenerDispatcher(queued::add, received::add);

    @Test
    public void deliverReachesListener() {
        Event event = new Event() {};
        dispatcher.deliver(event);
        queued.forEach(Runnable::run);
        assertEquals(List.of(event), received);
    }

    @Test
    public void releaseStopsDelivery() {
        dispatcher.deliver(new Event() {});
        dispatcher.release();
        dispatcher.deliver(new Event() {});
        // A delivery after release must not queue a second task.
        assertEquals(1, queued.size());
        // The task queued before release still runs, but it finds no listener, so nothing arrives.
        queued.get(0).run();
        assertEquals(List.of(), received);
    }
}

/*
 * Hands each event to the executor as a DispatchTask while a listener is attached; release clears
 * the listener under the same lock, after which deliver drops events.
 */
package app.dispatch;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class ListenerDispatcher implements Subscription {

    private final Executor executor;
    private final Object lock = new Object();
    @GuardedBy("lock")
    @Nullable
    private Listener listener;

    public ListenerDispatcher(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void deliver(Event event) {
        synchronized (lock) {
            // A null listener means release has run, so the event is dropped without scheduling a
            // task.
            if (listener == null) {
                return;
            }
        }

        executor.execute(new DispatchTask(this, event));
    }

    @Override
    public final void release()  {
        synchronized (lock) {
            listener = null;
        }
    }

    /**
     * Reads the field directly without synchronizing; the guarding lock is exposed separately
     * through getLock.
     */
    static Listener getListener(ListenerDispatcher dispatcher) {
        return dispatcher.listener;
    }

    static Object getLock(ListenerDispatcher dispatcher) {
        return dispatcher.lock;
    }
}

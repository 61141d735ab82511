/*
 * Delivers one event when run, reading the dispatcher's listener under its lock at run time rather
 * than when the task was queued.
 */
package app.dispatch;

final class DispatchTask implements Runnable {

    private final ListenerDispatcher dispatcher;
    private final Event event;

    DispatchTask(ListenerDispatcher dispatcher, Event event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        synchronized (ListenerDispatcher.getLock(dispatcher)) {
            Listener listener = ListenerDispatcher.getListener(dispatcher);
            // A null listener turns the task into a no-op.
            if (listener != null) {
                listener.onEvent(event);
            }
        }
    }
}

/*
 * Contract for passing events onward and for releasing the subscription afterwards.
 */
package app.dispatch;

public interface Subscription {
    void deliver(Event event);

    void release();
}

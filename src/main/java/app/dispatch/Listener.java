/*
 * Callback that receives each event a dispatcher hands to it.
 */
package app.dispatch;

public interface Listener {
    void onEvent(Event event);
}

/*
 * Marker type for anything a dispatcher can deliver; it declares no methods.
 */
package app.dispatch;

public interface Event {
}

/*
 * Marker type for sources; it declares no methods of its own.
 */
package app.source;

public interface Source {
}

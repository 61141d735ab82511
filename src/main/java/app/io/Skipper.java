/*
 * Single-method strategy that takes a Source and a count and returns a long.
 */
package app.io;

import app.source.Source;

public interface Skipper {
    long skip(Source source, long count);
}

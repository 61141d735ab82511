/*
 * Skipper that ignores the source and returns the requested count unchanged.
 */
package app.io;

import app.source.Source;

public class NoopSkipper implements Skipper {


    @Override
    public long skip(Source source, long count) {
        return count;
    }
}

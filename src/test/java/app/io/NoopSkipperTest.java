/*
 * Checks that skipping with a null argument returns the requested count.
 */
package app.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoopSkipperTest {

    @Test
    public void skipReturnsCount() {
        assertEquals(7, new NoopSkipper().skip(null, 7));
    }
}

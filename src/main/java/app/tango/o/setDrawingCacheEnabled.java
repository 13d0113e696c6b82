/*
 * Wraps a byte array in a new Iterator<Byte> that walks it from index 0 to its end, boxing each
 * element; remove keeps Iterator's unsupported default.
 */
package app.tango.o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the bytes of an array.
 */
final class setDrawingCacheEnabled {
    private setDrawingCacheEnabled() {}

    static Iterator<Byte> access$3700(final byte[] bytes) {
        return new Iterator<Byte>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < bytes.length;
            }

            @Override
            public Byte next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Reads the element, then advances; the hasNext check above keeps this from
                // running past the end.
                return bytes[index++];
            }
        };
    }
}

/*
 * Wraps a byte array as an Iterable; each iterator() call asks setDrawingCacheEnabled.access$3700
 * for an iterator over the stored array.
 */
package app.tango.o;

import java.util.Iterator;

/**
 * Iterable view over a byte array.
 */
final class setBackgroundDrawable implements Iterable {

    private final byte[] bytes;

    public setBackgroundDrawable(byte[] bytes) {
        // The array is kept without copying, so the caller's later writes to it show through.
        this.bytes = bytes;
    }

    @Override
    public final Iterator iterator() {
        return setDrawingCacheEnabled.access$3700(this.bytes);
    }
}

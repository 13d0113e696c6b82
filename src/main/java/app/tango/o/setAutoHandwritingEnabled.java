/*
 * Binds one setLayerPaint so that each received value, cast to setImportantForAccessibility, goes
 * with it to setScrollCaptureHint.access$3800.
 */
package app.tango.o;

import com.welrorel.protection.functional.Receiver;

final class setAutoHandwritingEnabled implements Receiver {
    private final setLayerPaint target;

    public setAutoHandwritingEnabled(setLayerPaint target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        setScrollCaptureHint.access$3800(target, (setImportantForAccessibility) value);
    }
}

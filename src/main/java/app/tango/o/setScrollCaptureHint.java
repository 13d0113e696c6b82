package app.tango.o;

/**
 * Hands a value to its target.
 */
final class setScrollCaptureHint {
    private setScrollCaptureHint() {}

    static void access$3800(setLayerPaint target, setImportantForAccessibility value) {
        target.value = value;
    }
}

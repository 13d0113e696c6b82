package app.tango.o;

/**
 * Holds the last value handed to it.
 */
final class setLayerPaint {
    setImportantForAccessibility value;
}

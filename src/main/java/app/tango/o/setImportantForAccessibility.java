package app.tango.o;

/**
 * A value handed to a {@link setLayerPaint}.
 */
final class setImportantForAccessibility {
}

/*
 * Adapts setRotation.access$4300 to the function interface; the shared instance casts each
 * argument to Long before delegating.
 */
package app.tango.o;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

/**
 * Converts a {@link Long} value through {@link setRotation}.
 */
final class setAlpha implements setVerticalScrollbarTrackDrawable {
    public static final setAlpha blockingGetToken = new setAlpha();

    public setAlpha() {}

    @Override
    public final Object BuildConfig(Object value) {
        // A non-Long argument throws ClassCastException here.
        return setRotation.access$4300((Long) value);
    }
}

/*
 * Adapts setRotation.access$4400 to the function interface; the shared instance casts each
 * argument to String before delegating.
 */
package app.tango.o;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

/**
 * Converts a {@link String} value through {@link setRotation}.
 */
final class setAnimationMatrix implements setVerticalScrollbarTrackDrawable {
    public static final setAnimationMatrix getToken = new setAnimationMatrix();

    public setAnimationMatrix() {}

    @Override
    public final Object BuildConfig(Object value) {
        // A null passes the cast unchanged; any other non-String throws ClassCastException.
        return setRotation.access$4400((String) value);
    }
}

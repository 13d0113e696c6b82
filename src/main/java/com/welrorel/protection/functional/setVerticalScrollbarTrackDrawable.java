package com.welrorel.protection.functional;

/**
 * A function from one value to another.
 */
public interface setVerticalScrollbarTrackDrawable<T, R> {
    R BuildConfig(T value);
}

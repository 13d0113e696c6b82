package com.welrorel.protection.functional;

/**
 * Supplies a value; {@link #blockingGetToken()} gives the clock in milliseconds.
 */
public interface setContentView<T> {
    T BuildConfig();

    static setContentView<Long> blockingGetToken() {
        return System::currentTimeMillis;
    }
}

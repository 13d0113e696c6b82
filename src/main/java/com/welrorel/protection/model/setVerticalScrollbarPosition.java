package com.welrorel.protection.model;

/**
 * First part of a {@link BuildConfig}.
 */
public final class setVerticalScrollbarPosition {
}

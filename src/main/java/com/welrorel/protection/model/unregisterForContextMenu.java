package com.welrorel.protection.model;

/**
 * Second part of a {@link BuildConfig}.
 */
public final class unregisterForContextMenu {
}

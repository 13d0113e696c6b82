/*
 * A single immutable int colour, the value setDarkTextColor stores and returns.
 */
package com.albedor.threeds.sdk.infrastructure;

/**
 * A heading's text colour.
 */
public final class getHeadingTextColor {
    public final int color;

    public getHeadingTextColor(int color) {
        this.color = color;
    }
}

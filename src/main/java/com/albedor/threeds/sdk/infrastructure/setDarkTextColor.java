package com.albedor.threeds.sdk.infrastructure;

/**
 * Holds the heading text colour of a 3-D Secure screen.
 */
public final class setDarkTextColor {
    private final getHeadingTextColor headingTextColor;

    public setDarkTextColor(getHeadingTextColor headingTextColor) {
        this.headingTextColor = headingTextColor;
    }

    static getHeadingTextColor access$9100(setDarkTextColor customization) {
        return customization.headingTextColor;
    }

    public interface valueOf {
        getHeadingTextColor values();
    }
}

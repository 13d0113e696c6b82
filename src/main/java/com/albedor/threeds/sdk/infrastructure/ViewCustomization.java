/*
 * Adapts a held setDarkTextColor to its nested valueOf interface, answering values() by passing it
 * to setDarkTextColor.access$9100.
 */
package com.albedor.threeds.sdk.infrastructure;

class ViewCustomization implements setDarkTextColor.valueOf {
    private final setDarkTextColor customization;

    public ViewCustomization(setDarkTextColor customization) {
        this.customization = customization;
    }

    public getHeadingTextColor values() {
        return setDarkTextColor.access$9100(this.customization);
    }
}

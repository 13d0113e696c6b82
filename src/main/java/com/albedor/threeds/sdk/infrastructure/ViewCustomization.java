/*
 * Adapts a held setDarkTextColor to its nested valueOf interface, answering values() by passing it
 * to setDarkTextColor.access$9100.
 */
package com.albedor.threeds.sdk.infrastructure;

class ViewCustomization implements setDarkTextColor.valueOf {
    private final setDarkTextColor values;

    public ViewCustomization(setDarkTextColor setdarktextcolor) {
        this.values = setdarktextcolor;
    }

    public getHeadingTextColor values() {
        return setDarkTextColor.access$9100(this.values);
    }
}

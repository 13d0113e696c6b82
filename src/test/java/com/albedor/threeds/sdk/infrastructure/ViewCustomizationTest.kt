/*
 * Checks that ViewCustomization, used as a setDarkTextColor.valueOf, returns from values() the
 * same color object it was built with.
 */
package com.albedor.threeds.sdk.infrastructure

import org.junit.Assert.assertSame
import org.junit.Test

class ViewCustomizationTest {
    @Test
    fun valuesGiveTheHeldHeadingTextColor() {
        val color = getHeadingTextColor(0xFF112233.toInt())
        val adapter: setDarkTextColor.valueOf = ViewCustomization(setDarkTextColor(color))
        assertSame(color, adapter.values())
    }
}

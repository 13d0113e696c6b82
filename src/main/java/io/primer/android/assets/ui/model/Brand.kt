package io.primer.android.assets.ui.model

import androidx.annotation.DrawableRes

/**
 * A payment method's drawables; each variant falls back to the icon.
 */
interface Brand {
    @get:DrawableRes
    val iconResId: Int

    @get:DrawableRes
    val logoResId: Int
        get() = iconResId

    @get:DrawableRes
    val iconDarkResId: Int
        get() = iconResId

    @get:DrawableRes
    val iconLightResId: Int
        get() = iconResId
}

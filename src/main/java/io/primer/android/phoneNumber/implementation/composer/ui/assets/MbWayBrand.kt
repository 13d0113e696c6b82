/*
 * Supplies the MbWay logo to the Brand contract as two drawable resources: one light variant and
 * one dark variant.
 */
package io.primer.android.phoneNumber.implementation.composer.ui.assets

import io.primer.android.assets.ui.model.Brand
import io.primer.android.offsession.R

class MbWayBrand : Brand {
    override val iconResId: Int
        get() = R.drawable.ic_logo_mbway_light
    override val iconDarkResId: Int
        get() = R.drawable.ic_logo_mbway_dark
}

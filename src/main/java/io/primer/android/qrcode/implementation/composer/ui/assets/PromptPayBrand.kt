/*
 * Supplies the PromptPay logo as a Brand, using the dark drawable as the default icon and the
 * light drawable as the light icon.
 */
package io.primer.android.qrcode.implementation.composer.ui.assets

import io.primer.android.assets.ui.model.Brand
import io.primer.android.offsession.R

internal class PromptPayBrand : Brand {
    override val iconResId: Int = R.drawable.ic_logo_promptpay_dark
    override val iconLightResId: Int = R.drawable.ic_logo_promptpay_light
}

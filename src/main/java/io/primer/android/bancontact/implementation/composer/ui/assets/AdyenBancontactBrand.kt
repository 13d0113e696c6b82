/*
 * Supplies the Bancontact drawable resources: a regular icon, a square logo, and a dark-theme icon
 * variant.
 */
package io.primer.android.bancontact.implementation.composer.ui.assets

import io.primer.android.assets.ui.model.Brand
import io.primer.android.bancontact.R

internal class AdyenBancontactBrand : Brand {
    override val iconResId = R.drawable.ic_logo_bancontact
    override val logoResId = R.drawable.ic_logo_bancontact_square
    override val iconDarkResId = R.drawable.ic_logo_bancontact_dark
}

package io.primer.android.phoneNumber.implementation.composer.ui.assets

import io.primer.android.assets.ui.model.Brand

class XenditOvoBrand : Brand {
    /**
     * Resource id 0 is Android's null id, so no logo drawable is supplied.
     */
    override val iconResId: Int
        get() = 0
}

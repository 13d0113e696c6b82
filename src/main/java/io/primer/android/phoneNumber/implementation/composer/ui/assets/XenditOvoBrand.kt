/*
 * Implements Brand for Xendit OVO by overriding only iconResId; any other Brand members come from
 * the interface.
 */
package io.primer.android.phoneNumber.implementation.composer.ui.assets

import android.content.res.Resources
import io.primer.android.assets.ui.model.Brand

class XenditOvoBrand : Brand {
    /**
     * No logo drawable is supplied.
     */
    override val iconResId: Int
        get() = Resources.ID_NULL
}

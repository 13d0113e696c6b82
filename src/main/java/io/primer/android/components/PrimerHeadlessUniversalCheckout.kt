package io.primer.android.components

/**
 * The one headless checkout of the app; the merchant sets its listener.
 */
class PrimerHeadlessUniversalCheckout private constructor() {
    var checkoutListener: PrimerHeadlessUniversalCheckoutListener? = null

    companion object {
        private val checkout by lazy { PrimerHeadlessUniversalCheckout() }

        @JvmStatic
        fun getInstance(): PrimerHeadlessUniversalCheckout = checkout
    }
}

/*
 * Declares a factory, itself a DISdkComponent, that builds the composer for a given payment method
 * type and session intent.
 */
package io.primer.android.paymentmethods.core.composer.provider

import io.primer.android.PrimerSessionIntent
import io.primer.android.core.di.DISdkComponent
import io.primer.android.paymentmethods.core.composer.PaymentMethodComposer

object PaymentMethodComposerProvider {
    interface Factory : DISdkComponent {
        fun create(paymentMethodType: String, sessionIntent: PrimerSessionIntent): PaymentMethodComposer
    }
}

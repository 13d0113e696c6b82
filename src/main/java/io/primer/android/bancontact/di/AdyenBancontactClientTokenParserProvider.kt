/*
 * Supplies a new Adyen Bancontact client token parser each time it is invoked, acting as a
 * zero-argument factory function.
 */
package io.primer.android.bancontact.di

import io.primer.android.bancontact.implementation.payment.resume.clientToken.data.AdyenBancontactPaymentMethodClientTokenParser

internal object AdyenBancontactClientTokenParserProvider :
    () -> AdyenBancontactPaymentMethodClientTokenParser {
    override fun invoke(): AdyenBancontactPaymentMethodClientTokenParser =
        AdyenBancontactPaymentMethodClientTokenParser()
}

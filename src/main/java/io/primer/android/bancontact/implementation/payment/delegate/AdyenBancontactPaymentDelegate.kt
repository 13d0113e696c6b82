/*
 * A Bancontact payment delegate that holds the client-token parser it was built with;
 * BancontactContainer registers it under the payment method type.
 */
package io.primer.android.bancontact.implementation.payment.delegate

import io.primer.android.bancontact.implementation.payment.resume.clientToken.data.AdyenBancontactPaymentMethodClientTokenParser
import io.primer.android.payments.core.helpers.PaymentMethodPaymentDelegate

internal class AdyenBancontactPaymentDelegate(
    val clientTokenParser: AdyenBancontactPaymentMethodClientTokenParser
) : PaymentMethodPaymentDelegate

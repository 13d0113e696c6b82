/*
 * Parses a raw client token string into a payment method's own resume token type.
 */
package io.primer.android.paymentmethods.core.payment.resume.clientToken.domain.parser

import io.primer.android.paymentmethods.core.payment.resume.clientToken.domain.model.PaymentMethodResumeClientToken

interface PaymentMethodClientTokenParser<T : PaymentMethodResumeClientToken> {
    fun parseClientToken(clientToken: String): T
}

/*
 * A payment method token and, if known, its payment method type.
 */
package io.primer.android.domain.tokenization.models

data class PrimerPaymentMethodTokenData(
    val token: String,
    val paymentMethodType: String?
)

/*
 * Gives the status URL to poll and the payment method it belongs to.
 */
package io.primer.android.payments.core.status.domain.model

data class AsyncStatusParams(
    val url: String,
    val paymentMethodType: String
)

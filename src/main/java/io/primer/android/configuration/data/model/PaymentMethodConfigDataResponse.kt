package io.primer.android.configuration.data.model

/**
 * One configured payment method: its configuration id, when it has one, and its type.
 */
data class PaymentMethodConfigDataResponse(
    val id: String?,
    val type: String
)

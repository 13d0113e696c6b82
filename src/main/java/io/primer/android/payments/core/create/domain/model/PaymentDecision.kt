package io.primer.android.payments.core.create.domain.model

/**
 * What the checkout does next with a payment.
 */
sealed class PaymentDecision {
    /**
     * The payment goes on with a new client token.
     */
    data class Pending(val clientToken: String, val paymentId: String?) : PaymentDecision()
}

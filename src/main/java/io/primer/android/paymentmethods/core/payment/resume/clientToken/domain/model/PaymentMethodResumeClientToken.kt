/*
 * Exposes the intent carried by a client token that resumes a payment.
 */
package io.primer.android.paymentmethods.core.payment.resume.clientToken.domain.model

interface PaymentMethodResumeClientToken {
    val clientTokenIntent: String
}

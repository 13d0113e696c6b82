package io.primer.android.paymentmethods.core.payment.resume.clientToken.domain.model

/**
 * What a payment method needs to resume a payment.
 */
interface PaymentMethodResumeDecision

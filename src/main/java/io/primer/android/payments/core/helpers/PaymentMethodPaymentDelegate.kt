package io.primer.android.payments.core.helpers

/**
 * Carries a payment method's payment on after tokenization.
 */
interface PaymentMethodPaymentDelegate

package io.primer.android.paymentmethods.core.composer

/**
 * Puts together what one payment method needs to run.
 */
interface PaymentMethodComposer

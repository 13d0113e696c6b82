/*
 * Marks a payment method's configuration type; it declares no members.
 */
package io.primer.android.paymentmethods.core.configuration.domain.model

interface PaymentMethodConfiguration

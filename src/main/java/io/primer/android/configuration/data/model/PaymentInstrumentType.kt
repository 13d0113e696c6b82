/*
 * Payment instrument types; OFF_SESSION_PAYMENT is the only one defined.
 */
package io.primer.android.configuration.data.model

enum class PaymentInstrumentType {
    OFF_SESSION_PAYMENT
}

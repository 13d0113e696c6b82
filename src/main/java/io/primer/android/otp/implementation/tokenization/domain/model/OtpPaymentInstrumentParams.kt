/*
 * Holds the inputs for an OTP payment instrument, including the one-time code itself.
 */
package io.primer.android.otp.implementation.tokenization.domain.model

internal data class OtpPaymentInstrumentParams(
    val paymentMethodType: String,
    val paymentMethodConfigId: String,
    val locale: String,
    val otp: String
)

/*
 * Lists payment method implementation kinds and offers a lenient lookup from strings.
 */
package io.primer.android.configuration.data.model

internal enum class PaymentMethodImplementationType {
    NATIVE_SDK,
    WEB_REDIRECT,
    IPAY88_SDK,
    UNKNOWN;

    companion object {
        fun safeValueOf(type: String?): PaymentMethodImplementationType {
            // The name match is case-sensitive, and null or unrecognized input returns UNKNOWN
            // instead of throwing.
            return entries.firstOrNull { it.name == type } ?: UNKNOWN
        }
    }
}

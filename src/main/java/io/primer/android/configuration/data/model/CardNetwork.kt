package io.primer.android.configuration.data.model

/**
 * Card networks that the SDK knows.
 */
object CardNetwork {
    enum class Type {
        VISA,
        MASTERCARD,
        AMEX,
        MAESTRO,
        DISCOVER,
        JCB,
        DINERS_CLUB,
        UNIONPAY,
        MIR,
        BANCONTACT,
        CARTES_BANCAIRES,
        OTHER;

        companion object {
            /**
             * Exact, case-sensitive name match; an unknown or null value gives null.
             */
            fun valueOrNull(value: String?): Type? = entries.firstOrNull { it.name == value }
        }
    }
}

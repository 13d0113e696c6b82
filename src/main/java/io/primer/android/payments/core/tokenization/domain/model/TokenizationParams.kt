/*
 * Pairs payment instrument params with the session intent of one tokenization.
 */
package io.primer.android.payments.core.tokenization.domain.model

import io.primer.android.PrimerSessionIntent

data class TokenizationParams<T>(
    val paymentInstrumentParams: T,
    val sessionIntent: PrimerSessionIntent
)

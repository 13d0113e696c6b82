/*
 * Defines the Stripe ACH failures as PrimerError cases, each with a fixed errorId and a
 * description.
 */
package io.primer.android.stripe.ach.implementation.errors.domain.model

import io.primer.android.domain.error.models.PrimerError

internal sealed class StripeError : PrimerError() {
    data object StripeInvalidPublishableKeyError : StripeError() {
        override val errorId: String = "stripe-invalid-publishable-key"
        override val description: String = "The Stripe publishable key is invalid."
    }

    /**
     * Only this case varies: its description appends the given message, while its errorId stays
     * fixed.
     */
    data class StripeSdkError(val message: String) : StripeError() {
        override val errorId: String = "stripe-sdk-error"
        override val description: String = "The Stripe SDK failed: $message"
    }
}

/*
 * Maps Stripe throwables to PrimerError: a publishable key mismatch becomes the fixed invalid-key
 * error, an SDK exception becomes an SDK error carrying its message, and anything else is
 * rejected.
 */
package io.primer.android.stripe.ach.implementation.errors.data.mapper

import io.primer.android.domain.error.models.PrimerError
import io.primer.android.errors.domain.ErrorMapper
import io.primer.android.stripe.ach.implementation.errors.domain.model.StripeError
import io.primer.android.stripe.exceptions.StripePublishableKeyMismatchException
import io.primer.android.stripe.exceptions.StripeSdkException

internal class StripeErrorMapper : ErrorMapper {

    override fun getPrimerError(throwable: Throwable): PrimerError {
        return when (throwable) {
            is StripePublishableKeyMismatchException -> {
                StripeError.StripeInvalidPublishableKeyError
            }
            is StripeSdkException -> {
                // A null message becomes an empty string rather than null.
                StripeError.StripeSdkError(throwable.message.orEmpty())
            }
            else -> {
                // error() throws IllegalStateException naming the throwable and this class, so
                // callers must pass only the two handled types.
                error("Unsupported mapping for $throwable in ${javaClass.canonicalName}")
            }
        }
    }
}

/*
 * Carries a Stripe SDK failure message, which may be null.
 */
package io.primer.android.stripe.exceptions

class StripeSdkException(message: String?) : Exception(message)

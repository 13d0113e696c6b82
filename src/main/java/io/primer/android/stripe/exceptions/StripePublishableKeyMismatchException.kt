/*
 * Thrown when a Stripe publishable key differs from the session's key.
 */
package io.primer.android.stripe.exceptions

class StripePublishableKeyMismatchException : IllegalStateException("The Stripe publishable key does not match the session's.")

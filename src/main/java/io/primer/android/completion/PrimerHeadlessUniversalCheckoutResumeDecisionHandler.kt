/*
 * Lets the merchant resume a checkout by supplying a new client token.
 */
package io.primer.android.completion

interface PrimerHeadlessUniversalCheckoutResumeDecisionHandler {
    fun continueWithNewClientToken(clientToken: String)
}

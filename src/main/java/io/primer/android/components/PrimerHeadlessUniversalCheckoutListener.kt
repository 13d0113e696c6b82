/*
 * The callbacks a merchant implements; those that are given a decision handler answer through
 * continueWithNewClientToken.
 */
package io.primer.android.components

import io.primer.android.completion.PrimerHeadlessUniversalCheckoutResumeDecisionHandler
import io.primer.android.domain.tokenization.models.PrimerPaymentMethodTokenData
import io.primer.android.payments.core.additionalInfo.PrimerCheckoutAdditionalInfo

/**
 * The merchant's side of the headless checkout.
 */
interface PrimerHeadlessUniversalCheckoutListener {
    /**
     * Receives the tokenized payment method and a handler for the resume decision.
     */
    fun onTokenizeSuccess(
        paymentMethodTokenData: PrimerPaymentMethodTokenData,
        decisionHandler: PrimerHeadlessUniversalCheckoutResumeDecisionHandler
    )

    fun onCheckoutResume(resumeToken: String, decisionHandler: PrimerHeadlessUniversalCheckoutResumeDecisionHandler)

    /**
     * Receives only the additional info, with no decision handler.
     */
    fun onResumePending(additionalInfo: PrimerCheckoutAdditionalInfo)
}

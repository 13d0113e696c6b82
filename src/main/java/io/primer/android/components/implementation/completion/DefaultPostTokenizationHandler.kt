/*
 * Turns the listener's tokenization-success callback into a suspending call. handle switches to
 * the main dispatcher, logs an analytics event, and passes the token data and a decision handler
 * to the headless checkout listener. The call stays suspended until the merchant calls
 * continueWithNewClientToken, which makes handle return a pending payment decision that carries
 * the new client token.
 */
package io.primer.android.components.implementation.completion

import io.primer.android.analytics.domain.models.SdkFunctionParams
import io.primer.android.analytics.domain.repository.AnalyticsRepository
import io.primer.android.completion.PrimerHeadlessUniversalCheckoutResumeDecisionHandler
import io.primer.android.components.PrimerHeadlessUniversalCheckout
import io.primer.android.domain.tokenization.models.PrimerPaymentMethodTokenData
import io.primer.android.payments.core.create.domain.handler.PostTokenizationHandler
import io.primer.android.payments.core.create.domain.model.PaymentDecision
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class DefaultPostTokenizationHandler(
    private val analyticsRepository: AnalyticsRepository,
    private val coroutineDispatcher: MainCoroutineDispatcher = Dispatchers.Main,
) : PostTokenizationHandler {
    override suspend fun handle(
        paymentMethodTokenData: PrimerPaymentMethodTokenData
    ): Result<PaymentDecision> {
        // Nothing runs before the dispatch, so every step below, the analytics event included,
        // happens on the main thread.
        return suspendCoroutine { continuation ->
            coroutineDispatcher.dispatch(coroutineDispatcher.immediate) {
                // The listener is read when the block runs, not when handle is called.
                val listener = PrimerHeadlessUniversalCheckout.getInstance().checkoutListener
                analyticsRepository.addEvent(
                    SdkFunctionParams(
                        "PrimerHeadlessUniversalCheckout.onTokenizeSuccess"
                    )
                )
                // This handler holds the suspended continuation, so it can be resumed only once;
                // calling continueWithNewClientToken a second time throws.
                val handler = continuation.createManualDecisionHandler()
                listener?.onTokenizeSuccess(
                    paymentMethodTokenData,
                    handler
                )
            }
        }
    }

    // Resumes the suspended handle call once the merchant provides a new client token.
    private fun Continuation<Result<PaymentDecision>>.createManualDecisionHandler():
        PrimerHeadlessUniversalCheckoutResumeDecisionHandler {
        return object : PrimerHeadlessUniversalCheckoutResumeDecisionHandler {
            override fun continueWithNewClientToken(clientToken: String) {
                // Success wraps success: the coroutine resumes normally, and handle returns
                // Result.success of PaymentDecision.Pending, built from the client token with null
                // as its second argument.
                resumeWith(Result.success(Result.success(PaymentDecision.Pending(clientToken, null))))
            }
        }
    }
}

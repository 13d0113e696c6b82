/*
 * Turns the listener's checkout-resume callback into a suspending call. handle logs an analytics
 * event, then on the main dispatcher passes the resume token and a decision handler to the
 * headless checkout listener. It stays suspended until the merchant calls
 * continueWithNewClientToken, which resumes handle with a pending payment decision.
 */
package io.primer.android.components.implementation.completion

import io.primer.android.analytics.domain.models.SdkFunctionParams
import io.primer.android.analytics.domain.repository.AnalyticsRepository
import io.primer.android.completion.PrimerHeadlessUniversalCheckoutResumeDecisionHandler
import io.primer.android.components.PrimerHeadlessUniversalCheckout
import io.primer.android.payments.core.create.domain.model.PaymentDecision
import io.primer.android.payments.core.resume.domain.handler.PostResumeHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

internal class DefaultPostResumeHandler(
    private val analyticsRepository: AnalyticsRepository,
    private val coroutineDispatcher: MainCoroutineDispatcher = Dispatchers.Main,
) : PostResumeHandler {
    override suspend fun handle(resumeToken: String): Result<PaymentDecision> {
        // The analytics event is added on the caller's thread before the main-thread block is
        // queued.
        return suspendCoroutine { continuation ->
            analyticsRepository.addEvent(
                SdkFunctionParams(
                    "PrimerHeadlessUniversalCheckout.onCheckoutResume"
                )
            )

            // The listener lookup and callback are handed to the main dispatcher, so the merchant
            // callback runs on the main thread.
            coroutineDispatcher.dispatch(coroutineDispatcher.immediate) {
                val listener = PrimerHeadlessUniversalCheckout.getInstance().checkoutListener
                // The handler captures this continuation, and a continuation can be resumed only
                // once, so a second continueWithNewClientToken call throws.
                val handler = continuation.createManualDecisionHandler()
                listener?.onCheckoutResume(resumeToken, handler)
            }
        }
    }

    // Resumes the suspended handle call once the merchant provides a new client token.
    private fun Continuation<Result<PaymentDecision>>.createManualDecisionHandler():
        PrimerHeadlessUniversalCheckoutResumeDecisionHandler {
        return object : PrimerHeadlessUniversalCheckoutResumeDecisionHandler {
            override fun continueWithNewClientToken(clientToken: String) {
                // The outer Result resumes the coroutine normally. The inner Result is what handle
                // returns: a success holding PaymentDecision.Pending with the new client token and
                // null as its second argument.
                resumeWith(Result.success(Result.success(PaymentDecision.Pending(clientToken, null))))
            }
        }
    }
}

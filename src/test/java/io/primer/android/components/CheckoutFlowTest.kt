/*
 * Tests that the headless checkout completion handlers forward to the merchant listener held by
 * the PrimerHeadlessUniversalCheckout singleton. The handlers are expected to return the
 * listener's client-token choice as a pending PaymentDecision and to record one analytics event
 * per callback. The test listener appends each call to `calls` and answers with a token built from
 * its input. onMainLooper runs a handler off the test thread while pumping Robolectric's main
 * looper. @After clears the singleton's listener.
 */
package io.primer.android.components

import android.os.Looper
import io.primer.android.analytics.data.repository.AnalyticsDataRepository
import io.primer.android.analytics.domain.models.SdkFunctionParams
import io.primer.android.completion.PrimerHeadlessUniversalCheckoutResumeDecisionHandler
import io.primer.android.components.implementation.completion.DefaultPendingResumeHandler
import io.primer.android.components.implementation.completion.DefaultPollingStartHandler
import io.primer.android.components.implementation.completion.DefaultPostResumeHandler
import io.primer.android.components.implementation.completion.DefaultPostTokenizationHandler
import io.primer.android.domain.tokenization.models.PrimerPaymentMethodTokenData
import io.primer.android.payments.core.additionalInfo.PrimerCheckoutAdditionalInfo
import io.primer.android.payments.core.create.domain.model.PaymentDecision
import io.primer.android.payments.core.helpers.PollingStartHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Opted in because Deferred.getCompleted in onMainLooper is an experimental coroutines API.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CheckoutFlowTest {
    /**
     * Records the order of listener calls. The tokenize entry also records whether it ran on the
     * main looper.
     */
    private val calls = mutableListOf<String>()
    private val listener = object : PrimerHeadlessUniversalCheckoutListener {
        override fun onTokenizeSuccess(
            paymentMethodTokenData: PrimerPaymentMethodTokenData,
            decisionHandler: PrimerHeadlessUniversalCheckoutResumeDecisionHandler
        ) {
            calls += "tokenize:${paymentMethodTokenData.token}:${Looper.myLooper() == Looper.getMainLooper()}"
            // With token "tok", the listener answers "next-tok", which the handler is expected to
            // return as Pending("next-tok", null).
            decisionHandler.continueWithNewClientToken("next-${paymentMethodTokenData.token}")
        }

        override fun onCheckoutResume(resumeToken: String, decisionHandler: PrimerHeadlessUniversalCheckoutResumeDecisionHandler) {
            calls += "resume:$resumeToken"
            decisionHandler.continueWithNewClientToken("after-$resumeToken")
        }

        override fun onResumePending(additionalInfo: PrimerCheckoutAdditionalInfo) {
            calls += "pending"
        }
    }

    @After
    fun clear() {
        // The singleton outlives each test, so the listener is cleared here. The no-listener test
        // relies on this.
        PrimerHeadlessUniversalCheckout.getInstance().checkoutListener = null
    }

    @Test
    fun handlersReachTheMerchantAndReturnItsDecision() = runBlocking {
        val analytics = AnalyticsDataRepository()
        PrimerHeadlessUniversalCheckout.getInstance().checkoutListener = listener

        // This is the only handler called directly, without onMainLooper, and it is expected to
        // log "pending" first.
        DefaultPendingResumeHandler(analytics).handle(object : PrimerCheckoutAdditionalInfo {})
        // The tokenize entry is expected to end in ":true", which means the listener ran on the
        // main looper even though the handler starts on Dispatchers.Default.
        val tokenized = onMainLooper { DefaultPostTokenizationHandler(analytics).handle(PrimerPaymentMethodTokenData("tok", "PAYMENT_CARD")) }
        val resumed = onMainLooper { DefaultPostResumeHandler(analytics).handle("rt") }

        assertEquals(Result.success(PaymentDecision.Pending("next-tok", null)), tokenized)
        assertEquals(Result.success(PaymentDecision.Pending("after-rt", null)), resumed)
        assertEquals(listOf("pending", "tokenize:tok:true", "resume:rt"), calls)
        // One SdkFunctionParams is expected per callback, named "PrimerHeadlessUniversalCheckout."
        // plus the callback name, in call order.
        assertEquals(
            listOf("onResumePending", "onTokenizeSuccess", "onCheckoutResume").map { SdkFunctionParams("PrimerHeadlessUniversalCheckout.$it") },
            analytics.getEvents()
        )
    }

    // The handlers post to the main looper, which the test thread runs while they wait.
    private fun <T> CoroutineScope.onMainLooper(block: suspend () -> T): T {
        // The handler is started on Dispatchers.Default, so the test thread is left free to run
        // main-looper tasks.
        val result = async(Dispatchers.Default) { block() }
        while (!result.isCompleted) {
            // idle runs every task queued on the main looper so far. The 1 ms sleep keeps the loop
            // from spinning at full speed while the handler is still running.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        // getCompleted returns the result, or rethrows what the block threw.
        return result.getCompleted()
    }

    @Test
    fun pendingResumeWithoutListenerOnlyRecordsTheEvent() {
        val analytics = AnalyticsDataRepository()
        // No listener is set, so only the analytics event is expected and nothing is added to
        // `calls`.
        DefaultPendingResumeHandler(analytics).handle(object : PrimerCheckoutAdditionalInfo {})
        assertEquals(1, analytics.getEvents().size)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun pollingStartReachesCollectors() = runBlocking {
        val handler = DefaultPollingStartHandler()
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so first() is
        // already collecting before handle emits. If startPolling does not replay, a collector
        // started later could miss the value.
        val collected = async(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) { handler.startPolling.first() }
        val data = PollingStartHandler.PollingStartData("https://status", "ADYEN_BLIK")
        handler.handle(data)
        // assertSame requires the very object that was handled to be emitted, not a copy.
        assertSame(data, collected.await())
    }
}

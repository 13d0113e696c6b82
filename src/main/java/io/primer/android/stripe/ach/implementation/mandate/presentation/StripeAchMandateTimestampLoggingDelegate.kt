/*
 * Records when a Stripe ACH mandate was approved by sending one message to both analytics and the
 * log reporter. The suspend call switches to the injected dispatcher, builds the message once, and
 * runs both sinks concurrently, returning only after both have finished.
 */
package io.primer.android.stripe.ach.implementation.mandate.presentation

import io.primer.android.analytics.data.models.MessageType
import io.primer.android.analytics.data.models.Severity
import io.primer.android.analytics.domain.AnalyticsInteractor
import io.primer.android.analytics.domain.models.MessageAnalyticsParams
import io.primer.android.core.extensions.toIso8601String
import io.primer.android.core.logging.internal.LogReporter

import java.util.Date
import java.util.UUID

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

internal class StripeAchMandateTimestampLoggingDelegate(
    internal val logReporter: LogReporter,
    internal val analyticsInteractor: AnalyticsInteractor,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    suspend fun logTimestamp(stripePaymentIntentId: String, date: Date) {
        return withContext(dispatcher) {
            // Supervisor scope keeps a failure in one sink from cancelling the other.
            supervisorScope {
                val message = "Stripe ACH mandate for payment intent " +
                    "with id '$stripePaymentIntentId' was approved at '${date.toIso8601String()}'"
                launch {
                    analyticsInteractor(
                        MessageAnalyticsParams(
                            MessageType.INFO,
                            message,
                            Severity.INFO,
                            UUID.randomUUID().toString()
                        )
                    )
                }
                // Uses the same text as the analytics event, so both records match.
                launch { logReporter.info(message) }
            }
        }
    }
}

/*
 * Sends analytics events for SDK function calls, each tagged with this payment method's type.
 */
package io.primer.android.paymentmethods.analytics.delegate

import io.primer.android.analytics.domain.AnalyticsInteractor
import io.primer.android.analytics.domain.models.SdkFunctionParams

/**
 * Records the SDK functions called for one payment method.
 */
class PaymentMethodSdkAnalyticsEventLoggingDelegate(
    private val paymentMethodType: String,
    private val analyticsInteractor: AnalyticsInteractor
) {
    /**
     * Passes the method name and a one-entry map keyed paymentMethodType, and returns the
     * interactor's Result as is.
     */
    suspend fun logSdkAnalyticsEvent(methodName: String): Result<Unit> =
        analyticsInteractor(SdkFunctionParams(methodName, mapOf("paymentMethodType" to paymentMethodType)))
}

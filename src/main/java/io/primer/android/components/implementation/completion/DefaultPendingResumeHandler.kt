/*
 * Logs an analytics event for the pending-resume callback, then passes the additional info on to
 * the headless checkout's listener. If no listener is set, nothing further happens.
 */
package io.primer.android.components.implementation.completion

import io.primer.android.analytics.domain.models.SdkFunctionParams
import io.primer.android.analytics.domain.repository.AnalyticsRepository
import io.primer.android.components.PrimerHeadlessUniversalCheckout
import io.primer.android.payments.core.additionalInfo.PrimerCheckoutAdditionalInfo
import io.primer.android.payments.core.resume.domain.handler.PendingResumeHandler

class DefaultPendingResumeHandler(
    private val analyticsRepository: AnalyticsRepository,
) : PendingResumeHandler {
    override fun handle(additionalInfo: PrimerCheckoutAdditionalInfo) {
        analyticsRepository.addEvent(
            SdkFunctionParams("PrimerHeadlessUniversalCheckout.onResumePending")
        )
        // The listener is looked up on every call, so one registered after this handler was built
        // is still reached.
        PrimerHeadlessUniversalCheckout.getInstance()
            .checkoutListener
            ?.onResumePending(additionalInfo)
    }
}

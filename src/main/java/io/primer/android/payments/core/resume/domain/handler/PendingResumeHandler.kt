/*
 * Takes the additional info a payment method reports while its payment waits.
 */
package io.primer.android.payments.core.resume.domain.handler

import io.primer.android.payments.core.additionalInfo.PrimerCheckoutAdditionalInfo

interface PendingResumeHandler {
    fun handle(additionalInfo: PrimerCheckoutAdditionalInfo)
}

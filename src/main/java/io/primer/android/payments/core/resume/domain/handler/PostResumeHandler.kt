/*
 * Turns a resume token into the next payment decision, wrapped in a Result.
 */
package io.primer.android.payments.core.resume.domain.handler

import io.primer.android.payments.core.create.domain.model.PaymentDecision

interface PostResumeHandler {
    suspend fun handle(resumeToken: String): Result<PaymentDecision>
}

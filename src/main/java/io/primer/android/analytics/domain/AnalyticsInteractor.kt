/*
 * Adds an analytics event to the repository and returns success, or returns any thrown exception
 * as a failed Result instead of throwing it.
 */
package io.primer.android.analytics.domain

import io.primer.android.analytics.domain.models.BaseAnalyticsParams
import io.primer.android.analytics.domain.repository.AnalyticsRepository

class AnalyticsInteractor(private val analyticsRepository: AnalyticsRepository) {
    suspend operator fun invoke(params: BaseAnalyticsParams): Result<Unit> =
        runCatching { analyticsRepository.addEvent(params) }
}

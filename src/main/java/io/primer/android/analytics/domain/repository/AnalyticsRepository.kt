/*
 * Takes analytics events; how they are stored depends on the implementation.
 */
package io.primer.android.analytics.domain.repository

import io.primer.android.analytics.domain.models.BaseAnalyticsParams

interface AnalyticsRepository {
    fun addEvent(params: BaseAnalyticsParams)
}

package io.primer.android.analytics.data.repository

import io.primer.android.analytics.domain.models.BaseAnalyticsParams
import io.primer.android.analytics.domain.repository.AnalyticsRepository
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps every event in the order it was added, until the SDK sends them.
 */
class AnalyticsDataRepository : AnalyticsRepository {
    private val events = CopyOnWriteArrayList<BaseAnalyticsParams>()

    override fun addEvent(params: BaseAnalyticsParams) {
        events.add(params)
    }

    fun getEvents(): List<BaseAnalyticsParams> = events.toList()
}

package io.primer.android.analytics.domain.models

/**
 * An event that the SDK records for analytics.
 */
interface BaseAnalyticsParams

package io.primer.android.analytics.domain.models

/**
 * Records that the SDK called one of the merchant's functions, by name.
 */
data class SdkFunctionParams(
    val name: String,
    val params: Map<String, String> = emptyMap()
) : BaseAnalyticsParams

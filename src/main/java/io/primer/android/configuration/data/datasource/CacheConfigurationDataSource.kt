package io.primer.android.configuration.data.datasource

import io.primer.android.configuration.data.model.ConfigurationData
import io.primer.android.core.data.datasource.BaseCacheDataSource

/**
 * Holds the configuration that the SDK fetched last; reading before any update fails.
 */
class CacheConfigurationDataSource : BaseCacheDataSource<ConfigurationData, ConfigurationData>() {
    private var configuration: ConfigurationData? = null

    override fun get(): ConfigurationData = checkNotNull(configuration) { "Configuration is not loaded yet" }

    override fun update(input: ConfigurationData) {
        configuration = input
    }
}

/*
 * Builds the Bancontact payment configuration from cached configuration data and the SDK settings.
 * It finds the configured payment method whose type matches the requested one, takes that entry's
 * id, and pairs it with the settings locale. Failures come back as a failed Result rather than as
 * a thrown exception.
 */
package io.primer.android.bancontact.implementation.configuration.data.repository

import io.primer.android.bancontact.implementation.configuration.domain.model.AdyenBancontactConfig
import io.primer.android.bancontact.implementation.configuration.domain.model.AdyenBancontactConfigParams
import io.primer.android.configuration.data.model.ConfigurationData
import io.primer.android.core.data.datasource.BaseCacheDataSource
import io.primer.android.data.settings.PrimerSettings
import io.primer.android.errors.utils.requireNotNullCheck
import io.primer.android.paymentmethods.core.configuration.domain.repository.PaymentMethodConfigurationRepository
import io.primer.android.paymentmethods.core.errors.data.exception.AsyncIllegalValueKey
import java.util.concurrent.CancellationException

internal class AdyenBancontactConfigurationDataRepository(
    private val configurationDataSource: BaseCacheDataSource<
        ConfigurationData,
        ConfigurationData
        >,
    private val settings: PrimerSettings
) : PaymentMethodConfigurationRepository<
    AdyenBancontactConfig,
    AdyenBancontactConfigParams
    > {
    override fun getPaymentMethodConfiguration(
        params: AdyenBancontactConfigParams
    ): Result<AdyenBancontactConfig> {
        // Cancellation is rethrown, every other failure becomes a failed Result
        return try {
            // A missing match or a null id is passed to requireNotNullCheck with the
            // PAYMENT_METHOD_CONFIG_ID key, and any exception it raises becomes a failed Result
            // below.
            val paymentMethodConfigId = requireNotNullCheck(
                configurationDataSource.get().paymentMethods.firstOrNull {
                    // Only the first entry with a matching type is used, so any later entries of
                    // the same type are ignored.
                    it.type == params.paymentMethodType
                }?.id,
                AsyncIllegalValueKey.PAYMENT_METHOD_CONFIG_ID
            )
            Result.success(
                AdyenBancontactConfig(
                    paymentMethodConfigId = paymentMethodConfigId,
                    locale = settings.locale
                )
            )
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation keep propagating instead of being captured
            // inside a Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

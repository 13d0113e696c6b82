/*
 * Builds the phone-number payment method configuration from cached configuration data and SDK
 * settings. The cached entry matching the requested type supplies the id, and the settings locale
 * supplies a language tag. Every failure except cancellation is returned as Result.failure rather
 * than thrown.
 */
package io.primer.android.phoneNumber.implementation.configuration.data.repository

import io.primer.android.configuration.data.model.ConfigurationData
import io.primer.android.core.data.datasource.BaseCacheDataSource
import io.primer.android.data.settings.PrimerSettings
import io.primer.android.errors.utils.requireNotNullCheck
import io.primer.android.paymentmethods.core.configuration.domain.repository.PaymentMethodConfigurationRepository
import io.primer.android.paymentmethods.core.errors.data.exception.AsyncIllegalValueKey
import io.primer.android.phoneNumber.implementation.configuration.domain.model.PhoneNumberConfig
import io.primer.android.phoneNumber.implementation.configuration.domain.model.PhoneNumberConfigParams

import java.util.concurrent.CancellationException

internal class PhoneNumberConfigurationDataRepository(
    private val configurationDataSource: BaseCacheDataSource<ConfigurationData, ConfigurationData>,
    private val settings: PrimerSettings,
) : PaymentMethodConfigurationRepository<PhoneNumberConfig, PhoneNumberConfigParams> {
    override fun getPaymentMethodConfiguration(params: PhoneNumberConfigParams): Result<PhoneNumberConfig> =
        try {
            // Only the first entry with a matching type is used, and no match leaves response
            // null.
            val response = configurationDataSource.get()
                .paymentMethods
                .firstOrNull { it.type == params.paymentMethodType }

            // A null id, from either no match or a missing id, goes to requireNotNullCheck with
            // the PAYMENT_METHOD_CONFIG_ID key; anything it throws becomes a failure below.
            val id = requireNotNullCheck(
                value = response?.id,
                key = AsyncIllegalValueKey.PAYMENT_METHOD_CONFIG_ID,
            )

            // Locale.toLanguageTag gives a hyphenated tag such as "pt-PT".
            Result.success(
                PhoneNumberConfig(
                    paymentMethodConfigId = id,
                    locale = settings.locale.toLanguageTag(),
                ),
            )
        } catch (e: CancellationException) {
            // Cancellation must propagate instead of being wrapped in a failed result
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}

/*
 * Builds a QrCodeConfig from cached configuration data. It finds the payment method whose type
 * matches the params, takes that method's id, and pairs it with the settings locale written as a
 * BCP 47 language tag.
 */
package io.primer.android.qrcode.implementation.configuration.data.repository

import io.primer.android.configuration.data.model.ConfigurationData
import io.primer.android.core.data.datasource.BaseCacheDataSource
import io.primer.android.data.settings.PrimerSettings
import io.primer.android.errors.utils.requireNotNullCheck
import io.primer.android.paymentmethods.core.configuration.domain.repository.PaymentMethodConfigurationRepository
import io.primer.android.paymentmethods.core.errors.data.exception.AsyncIllegalValueKey
import io.primer.android.qrcode.implementation.configuration.domain.model.QrCodeConfig
import io.primer.android.qrcode.implementation.configuration.domain.model.QrCodeConfigParams
import java.util.concurrent.CancellationException

internal class QrCodeConfigurationDataRepository(
    private val configurationDataSource: BaseCacheDataSource<ConfigurationData, ConfigurationData>,
    private val settings: PrimerSettings
) : PaymentMethodConfigurationRepository<QrCodeConfig, QrCodeConfigParams> {
    override fun getPaymentMethodConfiguration(params: QrCodeConfigParams): Result<QrCodeConfig> {
        // Cancellation is propagated; every other failure is wrapped in the result.
        return try {
            // firstOrNull returns the earliest entry if several share a type. It returns null if
            // none match.
            val response = configurationDataSource.get()
                .paymentMethods.firstOrNull { it.type == params.paymentMethodType }
            // Example: a locale for Thai in Thailand gives the tag "th-TH". A null response leaves
            // the id null for the check keyed by PAYMENT_METHOD_CONFIG_ID.
            Result.success(
                QrCodeConfig(
                    response?.id.requireNotNullCheck(AsyncIllegalValueKey.PAYMENT_METHOD_CONFIG_ID),
                    settings.locale.toLanguageTag()
                )
            )
        } catch (e: CancellationException) {
            // This catch must stay above the Throwable catch, or that broader catch would swallow
            // cancellation.
            throw e
        } catch (e: Throwable) {
            // Exceptions from the data source, the lookup or the id check all end up here.
            Result.failure(e)
        }
    }
}

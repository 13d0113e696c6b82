/*
 * Declares how a payment method's configuration is fetched for the given params, with the outcome
 * returned as a Result.
 */
package io.primer.android.paymentmethods.core.configuration.domain.repository

import io.primer.android.paymentmethods.core.configuration.domain.model.PaymentMethodConfiguration
import io.primer.android.paymentmethods.core.configuration.domain.model.PaymentMethodConfigurationParams

interface PaymentMethodConfigurationRepository<T : PaymentMethodConfiguration, P : PaymentMethodConfigurationParams> {
    fun getPaymentMethodConfiguration(params: P): Result<T>
}

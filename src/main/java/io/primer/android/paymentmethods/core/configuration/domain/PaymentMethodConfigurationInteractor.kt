/*
 * Gives each payment method a base interactor, typed to match its repository's params and result,
 * that hands every lookup to that repository.
 */
package io.primer.android.paymentmethods.core.configuration.domain

import io.primer.android.paymentmethods.core.configuration.domain.model.PaymentMethodConfiguration
import io.primer.android.paymentmethods.core.configuration.domain.model.PaymentMethodConfigurationParams
import io.primer.android.paymentmethods.core.configuration.domain.repository.PaymentMethodConfigurationRepository

/**
 * Looks up a payment method's configuration through its repository.
 */
abstract class PaymentMethodConfigurationInteractor<T : PaymentMethodConfiguration, P : PaymentMethodConfigurationParams>(
    private val configurationRepository: PaymentMethodConfigurationRepository<T, P>
) {
    /**
     * Blocking and uncached: each call repeats the repository lookup, and the repository's Result
     * comes back without mapping.
     */
    operator fun invoke(params: P): Result<T> = configurationRepository.getPaymentMethodConfiguration(params)
}

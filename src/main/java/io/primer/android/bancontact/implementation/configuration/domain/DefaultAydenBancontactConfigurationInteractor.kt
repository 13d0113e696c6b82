/*
 * Binds the generic configuration interactor to the Bancontact config and params types and passes
 * the supplied repository straight to the base class. All lookup behaviour therefore comes from
 * the base interactor and the repository it is given.
 */
package io.primer.android.bancontact.implementation.configuration.domain

import io.primer.android.bancontact.implementation.configuration.domain.model.AdyenBancontactConfig
import io.primer.android.bancontact.implementation.configuration.domain.model.AdyenBancontactConfigParams
import io.primer.android.paymentmethods.core.configuration.domain.PaymentMethodConfigurationInteractor
import io.primer.android.paymentmethods.core.configuration.domain.repository.PaymentMethodConfigurationRepository

internal class DefaultAydenBancontactConfigurationInteractor(
    configurationRepository: PaymentMethodConfigurationRepository<
        AdyenBancontactConfig,
        AdyenBancontactConfigParams
        >
) : PaymentMethodConfigurationInteractor<
    AdyenBancontactConfig,
    AdyenBancontactConfigParams
    >(configurationRepository)

/*
 * Binds the generic configuration interactor to the phone-number config and params types and
 * passes the repository straight to the superclass. It adds no behaviour of its own, so fetching
 * configuration works exactly as PaymentMethodConfigurationInteractor does with the supplied
 * repository.
 */
package io.primer.android.phoneNumber.implementation.configuration.domain

import io.primer.android.paymentmethods.core.configuration.domain.PaymentMethodConfigurationInteractor
import io.primer.android.paymentmethods.core.configuration.domain.repository.PaymentMethodConfigurationRepository
import io.primer.android.phoneNumber.implementation.configuration.domain.model.PhoneNumberConfig
import io.primer.android.phoneNumber.implementation.configuration.domain.model.PhoneNumberConfigParams

internal class DefaultPhoneNumberConfigurationInteractor(
    configurationRepository: PaymentMethodConfigurationRepository<PhoneNumberConfig, PhoneNumberConfigParams>,
) : PaymentMethodConfigurationInteractor<PhoneNumberConfig, PhoneNumberConfigParams>(
        configurationRepository = configurationRepository,
    )

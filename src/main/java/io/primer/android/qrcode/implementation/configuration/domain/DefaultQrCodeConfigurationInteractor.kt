/*
 * Ties the generic configuration interactor to the QR code config and params types and adds no
 * members of its own.
 */
package io.primer.android.qrcode.implementation.configuration.domain

import io.primer.android.paymentmethods.core.configuration.domain.PaymentMethodConfigurationInteractor
import io.primer.android.paymentmethods.core.configuration.domain.repository.PaymentMethodConfigurationRepository
import io.primer.android.qrcode.implementation.configuration.domain.model.QrCodeConfig
import io.primer.android.qrcode.implementation.configuration.domain.model.QrCodeConfigParams

/**
 * Its behaviour is whatever the base class does with the repository passed to it.
 */
internal class DefaultQrCodeConfigurationInteractor(
    configurationRepository: PaymentMethodConfigurationRepository<QrCodeConfig, QrCodeConfigParams>
) : PaymentMethodConfigurationInteractor<QrCodeConfig, QrCodeConfigParams>(configurationRepository)

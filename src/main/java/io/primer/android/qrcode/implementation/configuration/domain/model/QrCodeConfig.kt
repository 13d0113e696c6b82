/*
 * Holds the resolved QR code settings: the matched payment method's config id and the locale tag.
 */
package io.primer.android.qrcode.implementation.configuration.domain.model

import io.primer.android.paymentmethods.core.configuration.domain.model.PaymentMethodConfiguration

internal data class QrCodeConfig(
    val paymentMethodConfigId: String,
    val locale: String
) : PaymentMethodConfiguration

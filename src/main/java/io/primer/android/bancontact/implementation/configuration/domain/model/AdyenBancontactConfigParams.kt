/*
 * Holds the request parameters, which name the payment method type whose configuration is looked
 * up.
 */
package io.primer.android.bancontact.implementation.configuration.domain.model

import io.primer.android.paymentmethods.core.configuration.domain.model.PaymentMethodConfigurationParams

internal data class AdyenBancontactConfigParams(
    val paymentMethodType: String
) : PaymentMethodConfigurationParams

/*
 * Names the payment method type that the repository matches against the type field of each cached
 * payment method.
 */
package io.primer.android.phoneNumber.implementation.configuration.domain.model

import io.primer.android.paymentmethods.core.configuration.domain.model.PaymentMethodConfigurationParams

internal data class PhoneNumberConfigParams(
    val paymentMethodType: String,
) : PaymentMethodConfigurationParams

/*
 * Serializable holder that nests exactly one payment method resource under the field name
 * paymentMethodResource.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.Serializable

@Serializable
internal data class PrimerRNPaymentMethodResourceWrapper(
    val paymentMethodResource: PrimerRNPaymentMethodResource
)

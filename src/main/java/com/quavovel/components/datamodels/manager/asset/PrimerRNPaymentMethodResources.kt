/*
 * Serializable holder carrying an ordered list of payment method resources under the field
 * paymentMethodResources.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.Serializable

@Serializable
internal data class PrimerRNPaymentMethodResources(
    val paymentMethodResources: List<PrimerRNPaymentMethodResource>
)

/*
 * Carries a serializable list of payment method assets under one named field.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.Serializable

@Serializable
data class PrimerRNPaymentMethodAssets(
  val paymentMethodAssets: List<PrimerRNPaymentMethodResource.PrimerRNPaymentMethodAsset>
)

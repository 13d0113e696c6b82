/*
 * Wraps one payment method asset as a single named serializable field.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.Serializable

@Serializable
data class PrimerRNPaymentMethodAssetWrapper(
  val paymentMethodAsset: PrimerRNPaymentMethodResource.PrimerRNPaymentMethodAsset
)

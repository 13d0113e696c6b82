/*
 * Serializable holder of three nullable strings for the colored, light and dark variants.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.Serializable

@Serializable
data class PrimerRNPaymentMethodBackgroundColor(
    val colored: String?,
    val light: String?,
    val dark: String?,
)

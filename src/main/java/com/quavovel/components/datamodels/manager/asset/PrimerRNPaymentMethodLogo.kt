/*
 * Serializable holder of nullable colored, light and dark strings, shaped like the
 * background-color class.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.Serializable

@Serializable
data class PrimerRNPaymentMethodLogo(
    val colored: String?,
    val light: String?,
    val dark: String?,
)

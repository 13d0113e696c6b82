package com.quavovel.datamodels

import kotlinx.serialization.Serializable

/**
 * What a payment method tells the merchant while a payment waits, named by additionalInfoName.
 */
@Serializable
data class PrimerCheckoutAdditionalInfoRN(
    val additionalInfoName: String
)

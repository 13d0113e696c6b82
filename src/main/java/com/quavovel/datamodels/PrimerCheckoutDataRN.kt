/*
 * Serializable payload pairing a payment with optional extra checkout information.
 */
package com.quavovel.datamodels

import kotlinx.serialization.Serializable

/**
 * Because additionalInfo defaults to null, kotlinx.serialization treats it as optional when
 * decoding.
 */
@Serializable
data class PrimerCheckoutDataRN(
    val payment: PrimerPaymentRN,
    val additionalInfo: PrimerCheckoutAdditionalInfoRN? = null
)

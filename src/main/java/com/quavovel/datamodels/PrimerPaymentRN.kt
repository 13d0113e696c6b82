/*
 * A payment's id and, when present, its order id, serializable.
 */
package com.quavovel.datamodels

import kotlinx.serialization.Serializable

@Serializable
data class PrimerPaymentRN(
    val id: String,
    val orderId: String?
)

/*
 * Holds one shipping method's nullable amount, id, name and description for kotlinx serialization.
 */
package com.quavovel.datamodels

import kotlinx.serialization.Serializable

@Serializable
data class PrimerShippingRN(
    val amount: Int?,
    val methodId: String?,
    val methodName: String?,
    val methodDescription: String?,
)

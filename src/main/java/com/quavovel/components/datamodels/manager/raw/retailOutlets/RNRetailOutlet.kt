/*
 * Describes one retail outlet for JSON exchange; none of its four fields has a default, so
 * decoding fails when any key is absent.
 */
package com.quavovel.components.datamodels.manager.raw.retailOutlets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RNRetailOutlet(
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
    @SerialName("disabled")
    val disabled: Boolean,
    @SerialName("iconUrl")
    val iconUrl: String,
)

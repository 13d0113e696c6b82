/*
 * Decodes a retail outlet choice that carries only an id, and hands that same id to the SDK's
 * PrimerRetailerData.
 */
package com.quavovel.components.datamodels.manager.raw.retailOutlets

import io.primer.android.PrimerRetailerData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PrimerRNRetailOutletData(
    @SerialName("id")
    val id: String,
) {
    fun toPrimerRetailOutletData(): PrimerRetailerData {
        return PrimerRetailerData(id = id)
    }
}

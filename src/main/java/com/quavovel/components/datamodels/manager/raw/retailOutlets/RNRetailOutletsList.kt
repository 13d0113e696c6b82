/*
 * Converts the library's retail outlets list into a kotlinx-serializable data class, building one
 * outlet record per library outlet with its id, name, disabled flag and icon URL.
 */
package com.quavovel.components.datamodels.manager.raw.retailOutlets

import io.primer.android.RetailOutletsList
import kotlinx.serialization.Serializable

@Serializable
data class RNRetailOutletsList(val result: List<RNRetailOutlet>)

fun RetailOutletsList.toRNRetailOutletsList(): RNRetailOutletsList {
    /**
     * The mapping keeps the outlets in their original order, and an empty result gives an empty
     * list.
     */
    val outlets = this.result.map { outlet ->
        RNRetailOutlet(
            id = outlet.id,
            name = outlet.name,
            disabled = outlet.disabled,
            iconUrl = outlet.iconUrl
        )
    }
    return RNRetailOutletsList(outlets)
}

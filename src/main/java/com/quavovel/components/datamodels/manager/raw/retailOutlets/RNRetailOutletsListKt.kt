@file:JvmName("RNRetailOutletsListKt")

package com.quavovel.components.datamodels.manager.raw.retailOutlets

import io.primer.android.RetailOutletsList

fun RetailOutletsList.toRNRetailOutletsList(): RNRetailOutletsList {
    // Keeps the order and count of outlets; an empty result gives an empty list. Only these four
    // fields are copied.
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

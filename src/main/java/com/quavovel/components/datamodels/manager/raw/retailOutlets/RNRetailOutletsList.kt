package com.quavovel.components.datamodels.manager.raw.retailOutlets

import kotlinx.serialization.Serializable

/**
 * Serialized with the outlets under "result"; RNRetailOutlet must also be serializable.
 */
@Serializable
data class RNRetailOutletsList(val result: List<RNRetailOutlet>)

/*
 * Holds one card network's image URL as a serializable plain string.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.Serializable

@Serializable
data class PrimerCardNetworkAsset(
  val cardNetworkImageURL: String,
)

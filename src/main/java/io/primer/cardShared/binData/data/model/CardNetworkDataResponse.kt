/*
 * Parses one network entry into a display name and an optional CardNetwork.Type, and exposes the
 * field names that the parent response uses for parsing and for its whitelist.
 */
package io.primer.cardShared.binData.data.model

import io.primer.android.configuration.data.model.CardNetwork
import io.primer.android.core.data.serialization.json.JSONDeserializable
import io.primer.android.core.data.serialization.json.JSONObjectDeserializer

data class CardNetworkDataResponse(
    val displayName: String,
    val value: CardNetwork.Type?
) : JSONDeserializable {
    companion object {
        @Suppress("ConstPropertyName")
        const val DISPLAY_NAME_FIELD = "displayName"

        @Suppress("ConstPropertyName")
        const val VALUE_FIELD = "value"

        @JvmField
        val deserializer = JSONObjectDeserializer {
            CardNetworkDataResponse(
                displayName = it.getString(DISPLAY_NAME_FIELD),
                value = CardNetwork.Type.valueOrNull(it.getString(VALUE_FIELD))
            )
        }
    }
}

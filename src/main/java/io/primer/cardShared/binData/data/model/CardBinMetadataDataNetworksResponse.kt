/*
 * Turns a BIN metadata response's "networks" array into a list of CardNetworkDataResponse items,
 * and declares the whitelisted keys for HTTP body logging. Each array element is parsed by the
 * deserializer that JSONSerializationUtils resolves for CardNetworkDataResponse, so the
 * per-network parsing rules are set in that class.
 */
package io.primer.cardShared.binData.data.model

import io.primer.android.core.data.serialization.json.JSONDeserializable
import io.primer.android.core.data.serialization.json.JSONObjectDeserializer
import io.primer.android.core.data.serialization.json.JSONSerializationUtils
import io.primer.android.core.data.serialization.json.extensions.sequence
import io.primer.android.core.logging.WhitelistedHttpBodyKeysProvider
import io.primer.android.core.logging.internal.WhitelistedKey
import io.primer.android.core.logging.internal.dsl.whitelistedKeys

data class CardBinMetadataDataNetworksResponse(
    val networks: List<CardNetworkDataResponse>
) : JSONDeserializable {

    companion object {

        const val NETWORKS_FIELD = "networks"

        @JvmField
        val deserializer = JSONObjectDeserializer {
            CardBinMetadataDataNetworksResponse(
                it.getJSONArray(NETWORKS_FIELD).sequence().map { networkResponse ->
                    JSONSerializationUtils.getJsonObjectDeserializer<CardNetworkDataResponse>()
                        .deserialize(networkResponse)
                }.toList()
            )
        }

        val provider = object : WhitelistedHttpBodyKeysProvider {
            override val values: List<WhitelistedKey> =
                whitelistedKeys {
                    // The nested keys reuse CardNetworkDataResponse's field constants, so the
                    // whitelist matches the names the deserializer reads.
                    nonPrimitiveKey(NETWORKS_FIELD) {
                        primitiveKey(CardNetworkDataResponse.DISPLAY_NAME_FIELD)
                        primitiveKey(CardNetworkDataResponse.VALUE_FIELD)
                    }
                }
        }
    }
}

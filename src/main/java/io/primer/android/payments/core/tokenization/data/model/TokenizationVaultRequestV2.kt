package io.primer.android.payments.core.tokenization.data.model

import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer
import org.json.JSONObject

/**
 * A request that also vaults the token: its type and the flow it is made in.
 */
class TokenizationVaultRequestV2<T : JSONObjectSerializable>(
    paymentInstrument: T,
    serializer: JSONObjectSerializer<T>,
    val tokenType: String,
    val paymentFlow: String
) : TokenizationRequestV2<T>(paymentInstrument, serializer) {
    override fun serialize(): JSONObject =
        super.serialize().put(TOKEN_TYPE_FIELD, tokenType).put(PAYMENT_FLOW_FIELD, paymentFlow)

    private companion object {
        const val TOKEN_TYPE_FIELD = "tokenType"
        const val PAYMENT_FLOW_FIELD = "paymentFlow"
    }
}

package io.primer.android.payments.core.tokenization.data.model

import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer
import org.json.JSONObject

/**
 * The body of a tokenization call: the payment instrument, written by its own serializer.
 */
sealed class TokenizationRequestV2<T : JSONObjectSerializable>(
    val paymentInstrument: T,
    val serializer: JSONObjectSerializer<T>
) {
    open fun serialize(): JSONObject =
        JSONObject().put(PAYMENT_INSTRUMENT_FIELD, serializer.serialize(paymentInstrument))

    private companion object {
        const val PAYMENT_INSTRUMENT_FIELD = "paymentInstrument"
    }
}

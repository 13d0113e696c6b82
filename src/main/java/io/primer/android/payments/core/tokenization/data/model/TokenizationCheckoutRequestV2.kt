/*
 * The plain tokenization request adds nothing, so its JSON holds only the paymentInstrument field.
 */
package io.primer.android.payments.core.tokenization.data.model

import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer

class TokenizationCheckoutRequestV2<T : JSONObjectSerializable>(
    paymentInstrument: T,
    serializer: JSONObjectSerializer<T>
) : TokenizationRequestV2<T>(paymentInstrument, serializer)

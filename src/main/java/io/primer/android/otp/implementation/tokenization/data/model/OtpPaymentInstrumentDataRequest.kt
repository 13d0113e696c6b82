/*
 * Holds the OTP payment instrument sent for tokenization and writes it as flat JSON through the
 * companion serializer, with the session info's own JSON object nested under sessionInfo.
 */
package io.primer.android.otp.implementation.tokenization.data.model

import io.primer.android.configuration.data.model.PaymentInstrumentType
import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer
import org.json.JSONObject

internal data class OtpPaymentInstrumentDataRequest(
    val paymentMethodType: String,
    val paymentMethodConfigId: String,
    val sessionInfo: OtpSessionInfoDataRequest,
    val type: PaymentInstrumentType
) : JSONObjectSerializable {
    companion object {
        private const val PAYMENT_METHOD_TYPE_FIELD = "paymentMethodType"
        private const val PAYMENT_METHOD_CONFIG_ID_FIELD = "paymentMethodConfigId"
        private const val SESSION_INFO_FIELD = "sessionInfo"
        private const val TYPE_FIELD = "type"

        /**
         * Shared as a static field so a tokenization request can serialize the instrument with it.
         * sessionInfo goes through its open serialize, so a subclass's override is used. type is
         * written by its enum constant name, so renaming a PaymentInstrumentType constant changes
         * the value sent.
         */
        @JvmField
        val serializer = JSONObjectSerializer<OtpPaymentInstrumentDataRequest> {
            JSONObject()
                .put(PAYMENT_METHOD_TYPE_FIELD, it.paymentMethodType)
                .put(PAYMENT_METHOD_CONFIG_ID_FIELD, it.paymentMethodConfigId)
                .put(SESSION_INFO_FIELD, it.sessionInfo.serialize())
                .put(TYPE_FIELD, it.type.name)
        }
    }
}

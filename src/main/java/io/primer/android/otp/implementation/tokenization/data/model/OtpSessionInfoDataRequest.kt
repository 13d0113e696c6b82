/*
 * Carries the locale sent inside an OTP payment instrument and writes it as a one-field JSON
 * object.
 */
package io.primer.android.otp.implementation.tokenization.data.model

import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer
import org.json.JSONObject

/**
 * The session information sent with an OTP payment instrument.
 */
internal open class OtpSessionInfoDataRequest(open val locale: String) : JSONObjectSerializable {

    /**
     * The shared serializer writes only locale, so a subclass's extra fields reach the JSON only
     * if it overrides this method; an overridden locale is still read.
     */
    open fun serialize(): JSONObject = serializer.serialize(this)

    companion object {
        private const val LOCALE_FIELD = "locale"

        @JvmField
        val serializer = JSONObjectSerializer<OtpSessionInfoDataRequest> {
            JSONObject().put(LOCALE_FIELD, it.locale)
        }
    }
}

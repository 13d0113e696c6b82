/*
 * Decodes an encoded client token into JSON and reads its intent, status URL and redirect URL into
 * a data model. fromString decodes the string, finds the static deserializer by reflection and
 * checks its type before applying it to the decoded JSON.
 */
package io.primer.android.webredirect.implementation.payment.resume.clientToken.data.model

import io.primer.android.clientToken.core.errors.data.exception.ExpiredClientTokenException
import io.primer.android.clientToken.core.errors.data.exception.InvalidClientTokenException
import io.primer.android.clientToken.core.validation.data.utils.ClientTokenDecoder
import io.primer.android.core.data.serialization.json.JSONDeserializable
import io.primer.android.core.data.serialization.json.JSONObjectDeserializer
import org.json.JSONObject

internal data class WebRedirectClientTokenData(
    val intent: String,
    val statusUrl: String,
    val redirectUrl: String,
) : JSONDeserializable {
    companion object {
        private const val INTENT_FIELD = "intent"
        private const val STATUS_URL_FIELD = "statusUrl"
        private const val REDIRECT_URL_FIELD = "redirectUrl"

        @JvmField
        val deserializer =
            JSONObjectDeserializer { jsonObject ->
                WebRedirectClientTokenData(
                    intent = jsonObject.getString(INTENT_FIELD),
                    statusUrl = jsonObject.getString(STATUS_URL_FIELD),
                    redirectUrl = jsonObject.getString(REDIRECT_URL_FIELD),
                )
            }

        @Throws(InvalidClientTokenException::class, ExpiredClientTokenException::class)
        fun fromString(encoded: String): WebRedirectClientTokenData {
            val decoded = ClientTokenDecoder.decode(encoded)
            // Looks up the static deserializer field by reflection
            val field = WebRedirectClientTokenData::class.java.getDeclaredField("deserializer")
            // Guards the unchecked cast below by throwing IllegalStateException if the field's
            // declared type is not JSONObjectDeserializer.
            check(field.type == JSONObjectDeserializer::class.java) {
                "Deserializer is not of the type JSONObjectDeserializer"
            }
            // get(null) works because the field is static. Generic types are erased, so only the
            // raw class was checked.
            @Suppress("UNCHECKED_CAST")
            val jsonDeserializer = field.get(null) as JSONObjectDeserializer<WebRedirectClientTokenData>
            // JSONObject(decoded) throws JSONException if the decoded text is not a JSON object.
            return jsonDeserializer.deserialize(JSONObject(decoded))
        }
    }
}

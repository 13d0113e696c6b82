/*
 * Validates a client token and returns its decoded payload as JSON text, not as a JSONObject.
 */
package io.primer.android.clientToken.core.validation.data.utils

import io.primer.android.clientToken.core.errors.data.exception.ExpiredClientTokenException
import io.primer.android.clientToken.core.errors.data.exception.InvalidClientTokenException
import org.json.JSONException
import org.json.JSONObject
import java.util.Base64

/**
 * Reads the JSON payload of a client token (header.payload.signature, base64url) and checks that
 * it has not expired: "exp" is in seconds since the epoch.
 */
object ClientTokenDecoder {
    private const val EXPIRATION_FIELD = "exp"
    private const val MILLIS_IN_SECOND = 1000L

    @Throws(InvalidClientTokenException::class, ExpiredClientTokenException::class)
    fun decode(encoded: String): String {
        val parts = encoded.split(".")
        // Anything but three dot-separated parts is invalid, e.g. "a.b"; "a..c" passes here, but
        // its empty payload then fails JSON parsing.
        if (parts.size != 3) throw InvalidClientTokenException()
        val decoded = try {
            // Padding is stripped, since the URL decoder accepts unpadded input; bad base64
            // becomes InvalidClientTokenException.
            String(Base64.getUrlDecoder().decode(parts[1].trimEnd('=')))
        } catch (e: IllegalArgumentException) {
            throw InvalidClientTokenException()
        }
        val payload = try {
            JSONObject(decoded)
        } catch (e: JSONException) {
            throw InvalidClientTokenException()
        }
        // A token without "exp" never expires here; an exp of 5 means 5000 ms after the epoch,
        // long past, so it throws.
        if (payload.has(EXPIRATION_FIELD) &&
            payload.getLong(EXPIRATION_FIELD) * MILLIS_IN_SECOND <= System.currentTimeMillis()
        ) {
            throw ExpiredClientTokenException()
        }
        return decoded
    }
}

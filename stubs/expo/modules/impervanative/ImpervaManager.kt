// Stand-in for the native protection service, which can't be had here: it issues tokens
// computed from the configured app key and the app's package name.
package expo.modules.impervanative

import android.content.Context
import com.welrorel.protection.model.NetworkFailureException
import java.security.MessageDigest
import java.util.Base64

class ImpervaManager private constructor() {
    private var appKey: String? = null
    private var packageName: String? = null

    val isConfigured: Boolean
        get() = appKey != null

    fun configure(context: Context, appKey: String) {
        this.packageName = context.packageName
        this.appKey = appKey
    }

    /** A token is the issue time and a SHA-256 digest of key, package and time, base64url. */
    fun getToken(onSuccess: (String) -> Unit, onFailure: (NetworkFailureException) -> Unit) {
        val key = appKey
        val issuedAt = System.currentTimeMillis()
        if (key == null) {
            onFailure(NetworkFailureException(IllegalStateException("Protection is not configured"), issuedAt))
            return
        }
        val digest = MessageDigest.getInstance("SHA-256").digest("$key:$packageName:$issuedAt".toByteArray())
        onSuccess("$issuedAt." + Base64.getUrlEncoder().withoutPadding().encodeToString(digest))
    }

    companion object {
        private val instance = ImpervaManager()

        @JvmStatic
        fun getInstance(): ImpervaManager = instance
    }
}

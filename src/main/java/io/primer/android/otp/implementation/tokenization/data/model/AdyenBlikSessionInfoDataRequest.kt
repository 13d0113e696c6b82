/*
 * Carries the BLIK code alongside the locale for an Adyen BLIK session. serialize takes the parent
 * serializer's JSON for this object and adds a blikCode field.
 */
package io.primer.android.otp.implementation.tokenization.data.model

import org.json.JSONObject

internal data class AdyenBlikSessionInfoDataRequest(
    override val locale: String,
    val blikCode: String
) : OtpSessionInfoDataRequest(locale) {

    override fun serialize(): JSONObject = with(OtpSessionInfoDataRequest.serializer.serialize(this)) {
        put(BLIK_CODE_FIELD, blikCode)
    }

    private companion object {
        const val BLIK_CODE_FIELD = "blikCode"
    }
}

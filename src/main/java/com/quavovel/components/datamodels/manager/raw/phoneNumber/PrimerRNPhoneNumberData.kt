/*
 * Wraps a phone number decoded from JSON and turns it into the SDK's PrimerPhoneNumberData.
 */
package com.quavovel.components.datamodels.manager.raw.phoneNumber

import io.primer.android.phoneNumber.PrimerPhoneNumberData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PrimerRNPhoneNumberData(
    @SerialName("phoneNumber")
    val phoneNumber: String? = null,
) {
    fun toPrimerPhoneNumberData(): PrimerPhoneNumberData {
        // When the key is absent or null, an empty string is passed on in its place.
        return PrimerPhoneNumberData(phoneNumber = phoneNumber ?: "")
    }
}

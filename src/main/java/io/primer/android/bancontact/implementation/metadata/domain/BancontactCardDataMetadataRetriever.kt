/*
 * Builds Bancontact card metadata by detecting the card network from the entered card number.
 */
package io.primer.android.bancontact.implementation.metadata.domain

import io.primer.android.bancontact.PrimerBancontactCardData
import io.primer.android.bancontact.implementation.metadata.domain.model.PrimerBancontactCardMetadata
import io.primer.cardShared.CardNumberFormatter

internal class BancontactCardDataMetadataRetriever {
    suspend fun retrieveMetadata(inputData: PrimerBancontactCardData):
        PrimerBancontactCardMetadata {
        // Only cardNetwork is set, taken from whatever card type the shared formatter reports for
        // the raw number.
        return PrimerBancontactCardMetadata(
            cardNetwork = CardNumberFormatter.fromString(inputData.cardNumber).cardType
        )
    }
}

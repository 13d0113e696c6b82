package io.primer.android.bancontact.implementation.metadata.domain.model

import io.primer.android.components.domain.core.models.metadata.PrimerPaymentMethodMetadata
import io.primer.android.configuration.data.model.CardNetwork

/**
 * Bancontact card metadata.
 */
data class PrimerBancontactCardMetadata internal constructor(
    val cardNetwork: CardNetwork.Type
) : PrimerPaymentMethodMetadata

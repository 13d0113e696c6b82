/*
 * A sealed resource type for payment methods. Its one subtype, the asset, adds a logo and a
 * background colour to the type and name that every resource carries.
 */
package com.quavovel.components.datamodels.manager.asset

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payment method's resource as the bridge sends it.
 */
@Serializable
sealed class PrimerRNPaymentMethodResource {
    abstract val paymentMethodType: String
    abstract val paymentMethodName: String

    /**
     * Serialized with the discriminator value "asset", which selects this subclass when decoding.
     */
    @Serializable
    @SerialName("asset")
    data class PrimerRNPaymentMethodAsset(
        override val paymentMethodType: String,
        override val paymentMethodName: String,
        val paymentMethodLogo: PrimerRNPaymentMethodLogo,
        val paymentMethodBackgroundColor: PrimerRNPaymentMethodBackgroundColor
    ) : PrimerRNPaymentMethodResource()
}

/*
 * Holds one shipping option's name, description, integer amount and identifier.
 */
package io.primer.android.configuration.data.model

internal data class ShippingMethod(
    val name: String,
    val description: String,
    val amount: Int,
    val id: String
)

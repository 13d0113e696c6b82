/*
 * Groups available shipping methods with an optional, nullable selected-method string.
 */
package io.primer.android.configuration.data.model

internal data class ShippingOptions(
    val shippingMethods: List<ShippingMethod>,
    val selectedShippingMethod: String?
)

/*
 * A retailer's identifier, as a data class compared by id.
 */
package io.primer.android

data class PrimerRetailerData(
    val id: String
)

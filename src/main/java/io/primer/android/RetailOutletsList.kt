package io.primer.android

/**
 * The retail outlets where a voucher can be paid.
 */
data class RetailOutletsList(
    val result: List<RetailOutlet>
)

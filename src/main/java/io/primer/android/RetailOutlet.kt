/*
 * One retail outlet: its id, name, icon URL and whether it is disabled.
 */
package io.primer.android

data class RetailOutlet(
    val id: String,
    val name: String,
    val disabled: Boolean,
    val iconUrl: String
)

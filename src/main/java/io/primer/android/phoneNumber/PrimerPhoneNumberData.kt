/*
 * Wraps a phone number, kept as the single raw string given.
 */
package io.primer.android.phoneNumber

data class PrimerPhoneNumberData(
    val phoneNumber: String
)

package io.primer.android.bancontact

/**
 * The Bancontact card as the user entered it.
 */
data class PrimerBancontactCardData(
    val cardNumber: String,
    val expiryDate: String,
    val cardHolderName: String
)

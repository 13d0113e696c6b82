package io.primer.android.bancontact.implementation.payment.resume.clientToken.data

/**
 * Reads the client token with which a Bancontact payment resumes.
 */
internal class AdyenBancontactPaymentMethodClientTokenParser

package io.primer.android.bancontact.implementation.tokenization.data.mapper

/**
 * Maps Bancontact card input to a tokenization request.
 */
internal class AdyenBancontactTokenizationParamsMapper

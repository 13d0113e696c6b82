/*
 * Holds the mapper for Bancontact tokenization parameters; BancontactContainer builds it with a
 * fresh mapper.
 */
package io.primer.android.bancontact.implementation.tokenization.presentation

import io.primer.android.bancontact.implementation.tokenization.data.mapper.AdyenBancontactTokenizationParamsMapper

internal class AdyenBancontactTokenizationDelegate(
    val tokenizationParamsMapper: AdyenBancontactTokenizationParamsMapper
)

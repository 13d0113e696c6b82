/*
 * Acts as a zero-argument factory function that builds a fresh Adyen Bancontact tokenization
 * params mapper on every invocation.
 */
package io.primer.android.bancontact.di

import io.primer.android.bancontact.implementation.tokenization.data.mapper.AdyenBancontactTokenizationParamsMapper

internal object AdyenBancontactTokenizationParamsMapperProvider :
    () -> AdyenBancontactTokenizationParamsMapper {
    override fun invoke(): AdyenBancontactTokenizationParamsMapper = AdyenBancontactTokenizationParamsMapper()
}

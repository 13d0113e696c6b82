/*
 * Zero-argument factory function that returns a new Bancontact card data metadata retriever
 * whenever it is called.
 */
package io.primer.android.bancontact.di

import io.primer.android.bancontact.implementation.metadata.domain.BancontactCardDataMetadataRetriever

internal object BancontactCardDataMetadataRetrieverProvider :
    () -> BancontactCardDataMetadataRetriever {
    override fun invoke(): BancontactCardDataMetadataRetriever = BancontactCardDataMetadataRetriever()
}

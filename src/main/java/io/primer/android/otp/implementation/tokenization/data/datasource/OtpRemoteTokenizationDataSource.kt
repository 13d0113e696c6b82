/*
 * Binds the shared remote tokenization data source to OTP instrument requests, so request handling
 * comes from BaseRemoteTokenizationDataSource using the given HTTP client.
 */
package io.primer.android.otp.implementation.tokenization.data.datasource

import io.primer.android.core.data.network.PrimerHttpClient
import io.primer.android.otp.implementation.tokenization.data.model.OtpPaymentInstrumentDataRequest
import io.primer.android.payments.core.tokenization.data.datasource.BaseRemoteTokenizationDataSource

internal class OtpRemoteTokenizationDataSource(
    primerHttpClient: PrimerHttpClient,

) : BaseRemoteTokenizationDataSource<OtpPaymentInstrumentDataRequest>(
    primerHttpClient
)

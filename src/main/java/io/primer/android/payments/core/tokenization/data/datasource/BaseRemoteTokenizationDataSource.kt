/*
 * Base class for tokenization data sources. It posts a serialized request to the given URL and
 * returns the raw JSON response.
 */
package io.primer.android.payments.core.tokenization.data.datasource

import io.primer.android.core.data.network.PrimerHttpClient
import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.payments.core.tokenization.data.model.TokenizationRequestV2
import org.json.JSONObject

/**
 * Sends a tokenization request to the API and returns its answer.
 */
abstract class BaseRemoteTokenizationDataSource<T : JSONObjectSerializable>(
    private val primerHttpClient: PrimerHttpClient
) {
    /**
     * The request serializes itself, so a vault request also carries tokenType and paymentFlow.
     * Errors from the HTTP client reach the caller unchanged.
     */
    fun execute(url: String, request: TokenizationRequestV2<T>): JSONObject =
        primerHttpClient.post(url, request.serialize())
}

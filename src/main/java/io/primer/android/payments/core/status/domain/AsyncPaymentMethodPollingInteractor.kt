/*
 * Each collection of the flow runs its own loop of GET requests, spaced by pollingIntervalMillis
 * (1000 by default), and the flow completes after a non-PENDING status.
 */
package io.primer.android.payments.core.status.domain

import io.primer.android.core.data.network.PrimerHttpClient
import io.primer.android.core.domain.BaseFlowInteractor
import io.primer.android.payments.core.status.domain.model.AsyncStatus
import io.primer.android.payments.core.status.domain.model.AsyncStatusParams
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads a payment's status URL until the status is no longer PENDING, emitting each status.
 */
class AsyncPaymentMethodPollingInteractor(
    private val primerHttpClient: PrimerHttpClient,
    private val pollingIntervalMillis: Long = 1000L
) : BaseFlowInteractor<AsyncStatus, AsyncStatusParams>() {
    override fun execute(params: AsyncStatusParams): Flow<AsyncStatus> = flow {
        while (true) {
            val response = primerHttpClient.get(params.url)
            // A missing id gives an empty resume token through optString. A missing status throws
            // from getString and ends the flow with that error.
            val status = AsyncStatus(response.optString("id"), response.getString("status"))
            emit(status)
            // The status is emitted before this check, so collectors always receive the final
            // status.
            if (status.status != "PENDING") break
            delay(pollingIntervalMillis)
        }
    }
}

/*
 * Declares a flow of polling starts, each holding a status URL and payment method type, and a
 * suspending handler that takes one.
 */
package io.primer.android.payments.core.helpers

import kotlinx.coroutines.flow.Flow

interface PollingStartHandler {
    val startPolling: Flow<PollingStartData>

    suspend fun handle(pollingStartData: PollingStartData)

    data class PollingStartData(
        val statusUrl: String,
        val paymentMethodType: String
    )
}

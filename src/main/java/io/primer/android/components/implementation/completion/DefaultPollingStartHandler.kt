/*
 * Turns polling-start requests into a stream: each handle call emits its data on a shared flow
 * that is exposed as startPolling.
 */
package io.primer.android.components.implementation.completion

import io.primer.android.payments.core.helpers.PollingStartHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class DefaultPollingStartHandler : PollingStartHandler {
    private val _startPolling = MutableSharedFlow<PollingStartHandler.PollingStartData>()

    override val startPolling: Flow<PollingStartHandler.PollingStartData> = _startPolling

    override suspend fun handle(pollingStartData: PollingStartHandler.PollingStartData) {
        // With no replay or buffer, emit waits until every current collector has taken the value,
        // and a value emitted with no collectors is dropped.
        _startPolling.emit(pollingStartData)
    }
}

/*
 * Writes info lines to Android's log under the tag "Primer".
 */
package io.primer.android.core.logging.internal

import android.util.Log

class DefaultLogReporter : LogReporter {
    override fun info(message: String) {
        Log.i(TAG, message)
    }

    private companion object {
        const val TAG = "Primer"
    }
}

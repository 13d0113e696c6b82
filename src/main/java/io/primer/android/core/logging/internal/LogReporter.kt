package io.primer.android.core.logging.internal

/**
 * Writes the SDK's log lines.
 */
interface LogReporter {
    fun info(message: String)
}

/*
 * Pairs a polled payment status with the resume token read from the same response.
 */
package io.primer.android.payments.core.status.domain.model

data class AsyncStatus(
    val resumeToken: String,
    val status: String
)

/*
 * A failed validation: its id, description and diagnostics id.
 */
package io.primer.android.components.domain.error

data class PrimerValidationError(
    val errorId: String,
    val description: String,
    val diagnosticsId: String
)

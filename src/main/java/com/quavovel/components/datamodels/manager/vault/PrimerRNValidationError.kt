/*
 * Copies a library validation error into a serializable data class with the same three string
 * fields.
 */
package com.quavovel.components.datamodels.manager.vault

import io.primer.android.components.domain.error.PrimerValidationError
import kotlinx.serialization.Serializable

@Serializable
data class PrimerRNValidationError(val errorId: String, val description: String, val diagnosticsId: String)

/**
 * The arguments are passed by position, so they must stay in the constructor's order.
 */
fun PrimerValidationError.toPrimerRNValidationError(): PrimerRNValidationError =
    PrimerRNValidationError(
        this.errorId,
        this.description,
        this.diagnosticsId
    )

package com.quavovel.components.datamodels.manager.vault

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the output.
 */
@Serializable
data class PrimerRNValidationError(val errorId: String, val description: String, val diagnosticsId: String)

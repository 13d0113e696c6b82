/*
 * Serializable wrapper that holds a list of validation errors in a single field.
 */
package com.quavovel.components.datamodels.manager.vault

import kotlinx.serialization.Serializable

@Serializable
data class PrimerRNValidationErrors(val validationErrors: List<PrimerRNValidationError>)

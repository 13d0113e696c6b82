@file:JvmName("PrimerRNValidationErrorKt")

package com.quavovel.components.datamodels.manager.vault

import io.primer.android.components.domain.error.PrimerValidationError

/**
 * All three are Strings passed by position, so a swapped order still compiles.
 */
fun PrimerValidationError.toPrimerRNValidationError(): PrimerRNValidationError =
    PrimerRNValidationError(
        this.errorId,
        this.description,
        this.diagnosticsId
    )

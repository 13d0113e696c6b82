/*
 * Turns any throwable into the PrimerError that the SDK reports.
 */
package io.primer.android.errors.domain

import io.primer.android.domain.error.models.PrimerError

interface ErrorMapper {
    fun getPrimerError(throwable: Throwable): PrimerError
}

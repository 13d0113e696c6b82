package io.primer.android.domain.error.models

import java.util.UUID

/**
 * An error that the SDK hands to the merchant.
 */
abstract class PrimerError {
    abstract val errorId: String
    abstract val description: String
    val diagnosticsId: String = UUID.randomUUID().toString()
}

package io.primer.android.errors.data.exception

/**
 * A required value, named by [key], was missing.
 */
class IllegalValueException(
    val key: IllegalValueKey,
    message: String
) : IllegalStateException(message)

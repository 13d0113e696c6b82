package io.primer.android.errors.data.exception

/**
 * Names a value that the SDK requires.
 */
interface IllegalValueKey {
    val key: String
}

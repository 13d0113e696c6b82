@file:JvmName("RequireNotNullCheck")

package io.primer.android.errors.utils

import io.primer.android.errors.data.exception.IllegalValueException
import io.primer.android.errors.data.exception.IllegalValueKey

/**
 * Returns [value], or throws [IllegalValueException] under [key] when it is null.
 */
fun <T : Any> requireNotNullCheck(value: T?, key: IllegalValueKey): T =
    value ?: throw IllegalValueException(key, "Required value for ${key.key} was null.")

@JvmName("requireNotNullCheckReceiver")
fun <T : Any> T?.requireNotNullCheck(key: IllegalValueKey): T = requireNotNullCheck(this, key)

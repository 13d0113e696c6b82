package io.primer.android.core.logging

import io.primer.android.core.logging.internal.WhitelistedKey

/**
 * The keys of an HTTP body that may be logged.
 */
interface WhitelistedHttpBodyKeysProvider {
    val values: List<WhitelistedKey>
}

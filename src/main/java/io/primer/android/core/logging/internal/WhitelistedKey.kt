package io.primer.android.core.logging.internal

/**
 * A key that may be logged: a primitive one, or one holding further keys.
 */
sealed class WhitelistedKey {
    abstract val value: String

    data class PrimitiveWhitelistedKey(override val value: String) : WhitelistedKey()

    data class NonPrimitiveWhitelistedKey(
        override val value: String,
        val children: List<WhitelistedKey>
    ) : WhitelistedKey()
}

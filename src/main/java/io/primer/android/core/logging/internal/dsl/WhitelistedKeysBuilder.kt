/*
 * Builds a key tree from a block. Each nested block gets a fresh builder, so nonPrimitiveKey("a")
 * { primitiveKey("b") } yields key a with child b.
 */
package io.primer.android.core.logging.internal.dsl

import io.primer.android.core.logging.internal.WhitelistedKey

class WhitelistedKeysBuilder {
    private val keys = mutableListOf<WhitelistedKey>()

    fun primitiveKey(value: String) {
        keys += WhitelistedKey.PrimitiveWhitelistedKey(value)
    }

    fun nonPrimitiveKey(value: String, block: WhitelistedKeysBuilder.() -> Unit) {
        keys += WhitelistedKey.NonPrimitiveWhitelistedKey(value, whitelistedKeys(block))
    }

    /**
     * Returns a copy, so later additions do not change it.
     */
    fun build(): List<WhitelistedKey> = keys.toList()
}

fun whitelistedKeys(block: WhitelistedKeysBuilder.() -> Unit): List<WhitelistedKey> =
    WhitelistedKeysBuilder().apply(block).build()

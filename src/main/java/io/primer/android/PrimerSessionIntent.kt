/*
 * The intent of a session: either CHECKOUT or VAULT, nothing else.
 */
package io.primer.android

enum class PrimerSessionIntent {
    CHECKOUT,
    VAULT
}

/*
 * Severity of an analytics message; INFO is the only level defined.
 */
package io.primer.android.analytics.data.models

enum class Severity {
    INFO
}

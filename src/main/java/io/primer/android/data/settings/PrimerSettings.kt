package io.primer.android.data.settings

import java.util.Locale

/**
 * The merchant's settings for a checkout session.
 */
data class PrimerSettings(
    var locale: Locale = Locale.getDefault()
)

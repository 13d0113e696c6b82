package io.primer.android.ui.settings

import androidx.annotation.Keep

/**
 * Specifies the text appearance.
 *
 * @property defaultColor the default color for the text displayed in the widget.
 * @property fontsize stores the size of a text glyph.
 */
@Keep
data class TextThemeData(
    val defaultColor: Int? = null,
    val fontsize: Int? = null
)

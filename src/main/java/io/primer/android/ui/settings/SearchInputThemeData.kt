package io.primer.android.ui.settings

import androidx.annotation.Keep

/**
 * Specifies the appearance data for a search input.
 *
 * @property backgroundColor the background color of the widget.
 * @property borderColor border color
 * @property cornerRadius corner radius of the widget.
 * @property text the text theme.
 * @property hintText the hint text theme
 */

@Keep
data class SearchInputThemeData(
    val backgroundColor: Int? = null,
    val borderColor: Int? = null,
    val text: TextThemeData? = null,
    val hintText: TextThemeData? = null,
    val cornerRadius: Int? = null
)

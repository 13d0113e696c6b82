package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * The SDK's search field, inflated from its layouts.
 */
class SearchViewWidget(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs)

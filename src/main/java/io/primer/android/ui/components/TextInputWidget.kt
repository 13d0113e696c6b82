package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * The SDK's text input field, inflated from its layouts.
 */
class TextInputWidget(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs)

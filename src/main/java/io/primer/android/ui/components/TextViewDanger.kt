package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The SDK's error text view, inflated from its layouts.
 */
class TextViewDanger(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

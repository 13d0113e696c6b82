package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The SDK's text view, inflated from its layouts.
 */
class PrimerTextViewWidget(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

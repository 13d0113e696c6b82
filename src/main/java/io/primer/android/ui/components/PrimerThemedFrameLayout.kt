package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The SDK's themed frame for the checkout sheet, inflated from its layouts.
 */
class PrimerThemedFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

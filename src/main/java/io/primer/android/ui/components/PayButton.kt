package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The SDK's pay button holder, inflated from its layouts.
 */
class PayButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

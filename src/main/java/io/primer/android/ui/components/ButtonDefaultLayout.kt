package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The SDK's payment method button frame, inflated from its layouts.
 */
class ButtonDefaultLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

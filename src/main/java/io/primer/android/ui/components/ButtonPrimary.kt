package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The SDK's primary call-to-action button, inflated from its layouts.
 */
class ButtonPrimary(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

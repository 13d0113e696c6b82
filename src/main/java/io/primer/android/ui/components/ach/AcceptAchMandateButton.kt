package io.primer.android.ui.components.ach

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The SDK's ACH mandate accept button, inflated from its layouts.
 */
class AcceptAchMandateButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The SDK's box grouping payment method buttons, inflated from its layouts.
 */
class PaymentMethodButtonGroupBox(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

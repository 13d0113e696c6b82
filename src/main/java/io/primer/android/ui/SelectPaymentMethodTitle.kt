package io.primer.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The SDK's payment method sheet title, inflated from its layouts.
 */
class SelectPaymentMethodTitle(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

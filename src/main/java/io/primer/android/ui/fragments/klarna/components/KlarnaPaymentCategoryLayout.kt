package io.primer.android.ui.fragments.klarna.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The SDK's Klarna payment category list, inflated from its layouts.
 */
class KlarnaPaymentCategoryLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

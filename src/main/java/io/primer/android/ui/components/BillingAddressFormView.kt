package io.primer.android.ui.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The SDK's billing address form, inflated from its layouts.
 */
class BillingAddressFormView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

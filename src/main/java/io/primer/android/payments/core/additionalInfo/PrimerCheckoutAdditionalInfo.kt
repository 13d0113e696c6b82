package io.primer.android.payments.core.additionalInfo

/**
 * What a payment method tells the merchant while a payment waits, such as a voucher to pay.
 */
interface PrimerCheckoutAdditionalInfo

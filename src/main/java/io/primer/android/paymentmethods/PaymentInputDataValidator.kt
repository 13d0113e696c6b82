package io.primer.android.paymentmethods

/**
 * Checks a payment method's input and lists what is wrong with it.
 */
fun interface PaymentInputDataValidator<T> {
    suspend fun validate(rawData: T): List<String>
}

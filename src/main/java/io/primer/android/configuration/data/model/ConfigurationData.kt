package io.primer.android.configuration.data.model

/**
 * The session's configuration as the API returns it: the payment methods set up for it.
 */
data class ConfigurationData(
    val paymentMethods: List<PaymentMethodConfigDataResponse>
)

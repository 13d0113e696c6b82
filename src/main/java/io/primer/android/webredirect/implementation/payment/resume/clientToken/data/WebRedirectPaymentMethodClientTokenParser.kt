/*
 * Turns an encoded client token string into the web redirect domain token. It delegates decoding
 * to the data model, then copies its three fields into the domain type.
 */
package io.primer.android.webredirect.implementation.payment.resume.clientToken.data

import io.primer.android.paymentmethods.core.payment.resume.clientToken.domain.parser.PaymentMethodClientTokenParser
import io.primer.android.webredirect.implementation.payment.resume.clientToken.data.model.WebRedirectClientTokenData
import io.primer.android.webredirect.implementation.payment.resume.clientToken.domain.model.WebRedirectClientToken

class WebRedirectPaymentMethodClientTokenParser :
    PaymentMethodClientTokenParser<WebRedirectClientToken> {
    override fun parseClientToken(clientToken: String): WebRedirectClientToken {
        val token = WebRedirectClientTokenData.fromString(clientToken)
        // The argument order differs between the two types. The data model lists intent first, but
        // the domain token takes redirectUrl, then statusUrl, then intent as clientTokenIntent.
        return WebRedirectClientToken(token.redirectUrl, token.statusUrl, token.intent)
    }
}

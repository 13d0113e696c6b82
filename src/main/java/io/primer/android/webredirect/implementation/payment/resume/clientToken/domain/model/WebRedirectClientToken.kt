/*
 * Holds the redirect and status URLs from a web redirect client token, with its intent exposed as
 * the resume token's intent.
 */
package io.primer.android.webredirect.implementation.payment.resume.clientToken.domain.model

import io.primer.android.paymentmethods.core.payment.resume.clientToken.domain.model.PaymentMethodResumeClientToken

data class WebRedirectClientToken(
    val redirectUrl: String,
    val statusUrl: String,
    override val clientTokenIntent: String,
) : PaymentMethodResumeClientToken

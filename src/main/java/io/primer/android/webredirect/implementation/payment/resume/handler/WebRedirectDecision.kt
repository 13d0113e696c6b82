/*
 * Carries what resuming a web redirect payment needs: a title, the payment method type, and the
 * redirect, status and deeplink URLs.
 */
package io.primer.android.webredirect.implementation.payment.resume.handler

import io.primer.android.paymentmethods.core.payment.resume.clientToken.domain.model.PaymentMethodResumeDecision

internal data class WebRedirectDecision(
    val title: String,
    val paymentMethodType: String,
    val redirectUrl: String,
    val statusUrl: String,
    val deeplinkUrl: String,
) : PaymentMethodResumeDecision

/*
 * Holds the collaborators of a Bancontact payment as a PaymentMethodComposer, with no logic of its
 * own. Each constructor parameter has a matching entry in BancontactContainer. The tokenization
 * delegate and the metadata retriever are registered under class names, and the polling interactor
 * under "POLLING_INTERACTOR". The payment delegate, validator and analytics delegate are
 * registered under the payment method type.
 */
package io.primer.android.bancontact.implementation.composer

import io.primer.android.bancontact.PrimerBancontactCardData
import io.primer.android.bancontact.implementation.metadata.domain.BancontactCardDataMetadataRetriever
import io.primer.android.bancontact.implementation.payment.delegate.AdyenBancontactPaymentDelegate
import io.primer.android.bancontact.implementation.tokenization.presentation.AdyenBancontactTokenizationDelegate
import io.primer.android.core.domain.BaseFlowInteractor
import io.primer.android.paymentmethods.PaymentInputDataValidator
import io.primer.android.paymentmethods.analytics.delegate.PaymentMethodSdkAnalyticsEventLoggingDelegate
import io.primer.android.paymentmethods.core.composer.PaymentMethodComposer
import io.primer.android.payments.core.status.domain.model.AsyncStatus
import io.primer.android.payments.core.status.domain.model.AsyncStatusParams

/**
 * All six properties are public vals, fixed at construction.
 */
internal class AdyenBancontactComponent(
    val tokenizationDelegate: AdyenBancontactTokenizationDelegate,
    val pollingInteractor: BaseFlowInteractor<AsyncStatus, AsyncStatusParams>,
    val paymentDelegate: AdyenBancontactPaymentDelegate,
    val dataValidator: PaymentInputDataValidator<PrimerBancontactCardData>,
    val bancontactCardDataMetadataRetriever: BancontactCardDataMetadataRetriever,
    val sdkAnalyticsEventLoggingDelegate: PaymentMethodSdkAnalyticsEventLoggingDelegate
) : PaymentMethodComposer

/*
 * Registers the Bancontact dependencies into a DependencyContainer once
 * registerInitialDependencies is called, as SdkContainer.registerContainer does. Entries are keyed
 * by name and type, so the payment delegate, validator and analytics delegate can share the
 * paymentMethodType name without replacing each other. Factories are stored as functions, while
 * the polling interactor and the analytics delegate are singletons built on first use.
 */
package io.primer.android.bancontact.di

import io.primer.android.analytics.data.repository.AnalyticsDataRepository
import io.primer.android.analytics.domain.AnalyticsInteractor
import io.primer.android.bancontact.PrimerBancontactCardData
import io.primer.android.bancontact.implementation.metadata.domain.BancontactCardDataMetadataRetriever
import io.primer.android.bancontact.implementation.payment.delegate.AdyenBancontactPaymentDelegate
import io.primer.android.bancontact.implementation.payment.resume.clientToken.data.AdyenBancontactPaymentMethodClientTokenParser
import io.primer.android.bancontact.implementation.tokenization.data.mapper.AdyenBancontactTokenizationParamsMapper
import io.primer.android.bancontact.implementation.tokenization.presentation.AdyenBancontactTokenizationDelegate
import io.primer.android.core.data.network.PrimerHttpClient
import io.primer.android.core.di.DependencyContainer
import io.primer.android.core.domain.BaseFlowInteractor
import io.primer.android.payments.core.helpers.PaymentMethodPaymentDelegate
import io.primer.android.payments.core.status.domain.AsyncPaymentMethodPollingInteractor
import io.primer.android.paymentmethods.PaymentInputDataValidator
import io.primer.android.paymentmethods.analytics.delegate.PaymentMethodSdkAnalyticsEventLoggingDelegate
import io.primer.android.payments.core.status.domain.model.AsyncStatus
import io.primer.android.payments.core.status.domain.model.AsyncStatusParams

/**
 * Registers what the Bancontact composer resolves, under the names its factory looks up.
 */
internal class BancontactContainer(private val paymentMethodType: String) : DependencyContainer() {
    override fun registerInitialDependencies() {
        // The parser, mapper and metadata retriever are registered as factories under their own
        // class names.
        registerFactory(AdyenBancontactPaymentMethodClientTokenParser::class.java.name, AdyenBancontactClientTokenParserProvider)
        registerFactory(AdyenBancontactTokenizationParamsMapper::class.java.name, AdyenBancontactTokenizationParamsMapperProvider)
        registerFactory(BancontactCardDataMetadataRetriever::class.java.name, BancontactCardDataMetadataRetrieverProvider)
        // No name is given, so the key uses the delegate's class name; each time the factory runs
        // it creates a new delegate around a new mapper.
        registerFactory {
            AdyenBancontactTokenizationDelegate(AdyenBancontactTokenizationParamsMapperProvider())
        }
        // One lazily built interactor under the fixed name "POLLING_INTERACTOR"; the key's type is
        // BaseFlowInteractor, with its generic arguments erased.
        registerSingleton<BaseFlowInteractor<AsyncStatus, AsyncStatusParams>>("POLLING_INTERACTOR") {
            AsyncPaymentMethodPollingInteractor(PrimerHttpClient())
        }
        registerFactory<PaymentMethodPaymentDelegate>(paymentMethodType) {
            AdyenBancontactPaymentDelegate(AdyenBancontactClientTokenParserProvider())
        }
        registerFactory<PaymentInputDataValidator<PrimerBancontactCardData>>(paymentMethodType) {
            // Returns the names of blank fields in a fixed order: a blank card number and holder
            // name give [cardNumber, cardHolderName], and filled input gives an empty list.
            PaymentInputDataValidator { data ->
                listOfNotNull(
                    "cardNumber".takeIf { data.cardNumber.isBlank() },
                    "expiryDate".takeIf { data.expiryDate.isBlank() },
                    "cardHolderName".takeIf { data.cardHolderName.isBlank() }
                )
            }
        }
        registerSingleton(paymentMethodType) {
            // The analytics delegate gets its own new AnalyticsDataRepository, so its events stay
            // in that one instance.
            PaymentMethodSdkAnalyticsEventLoggingDelegate(paymentMethodType, AnalyticsInteractor(AnalyticsDataRepository()))
        }
    }
}

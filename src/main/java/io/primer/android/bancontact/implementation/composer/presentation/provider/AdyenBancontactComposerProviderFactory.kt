/*
 * Builds the Adyen Bancontact composer by pulling each of its collaborators out of the SDK
 * dependency containers. The factory's create asks the private resolve helper for every
 * dependency, keyed by a name together with the requested type, so one name such as the payment
 * method type can serve several different types. Resolution walks the containers in iteration
 * order and stops at the first hit, raising a combined error only when none succeeds.
 */
package io.primer.android.bancontact.implementation.composer.presentation.provider

import io.primer.android.PrimerSessionIntent
import io.primer.android.bancontact.implementation.composer.AdyenBancontactComponent
import io.primer.android.bancontact.implementation.metadata.domain.BancontactCardDataMetadataRetriever
import io.primer.android.bancontact.implementation.payment.delegate.AdyenBancontactPaymentDelegate
import io.primer.android.bancontact.implementation.tokenization.presentation.AdyenBancontactTokenizationDelegate
import io.primer.android.core.di.DISdkComponent
import io.primer.android.core.di.DependencyContainer
import io.primer.android.core.di.SdkContainer
import io.primer.android.core.domain.BaseFlowInteractor
import io.primer.android.payments.core.status.domain.model.AsyncStatus
import io.primer.android.payments.core.status.domain.model.AsyncStatusParams
import io.primer.android.paymentmethods.PaymentInputDataValidator
import io.primer.android.paymentmethods.analytics.delegate.PaymentMethodSdkAnalyticsEventLoggingDelegate
import io.primer.android.paymentmethods.core.composer.PaymentMethodComposer
import io.primer.android.paymentmethods.core.composer.provider.PaymentMethodComposerProvider
import io.primer.android.payments.core.helpers.PaymentMethodPaymentDelegate

internal class AdyenBancontactComposerProviderFactory : PaymentMethodComposerProvider.Factory {

    override fun create(
        paymentMethodType: String,
        sessionIntent: PrimerSessionIntent
    ): PaymentMethodComposer {
        return AdyenBancontactComponent(
            tokenizationDelegate = resolve<AdyenBancontactTokenizationDelegate>(
                name = AdyenBancontactTokenizationDelegate::class.java.name
            ),
            pollingInteractor = resolve<BaseFlowInteractor<AsyncStatus, AsyncStatusParams>>(
                "POLLING_INTERACTOR"
            ),
            paymentDelegate = resolve<PaymentMethodPaymentDelegate>(
                name = paymentMethodType
            ) as AdyenBancontactPaymentDelegate,
            dataValidator = resolve(paymentMethodType),
            bancontactCardDataMetadataRetriever = resolve(
                BancontactCardDataMetadataRetriever::class.java.name
            ),
            sdkAnalyticsEventLoggingDelegate = resolve(
                paymentMethodType
            )
        )
    }
}

/**
 * Looks up the dependency registered under [name] for type [T] in every container of the SDK,
 * returning the first one that resolves and collecting the failure messages otherwise.
 */
private inline fun <reified T : Any> DISdkComponent.resolve(name: String): T {
    val sdkContainer: SdkContainer = getSdkContainer()
    // LinkedHashSet keeps failure messages in container order and drops repeats, so identical
    // misses from several containers appear once.
    val errors = LinkedHashSet<String?>()
    for (container in sdkContainer.containers.values) {
        try {
            val dependency = container.dependencies[DependencyContainer.Key(name, T::class)]
            // A Function0 registration is invoked on each lookup, while a Lazy yields its cached
            // value; a missing key gives null and lands in the error branch.
            return when (dependency) {
                is Function0<*> -> dependency.invoke() as T
                is Lazy<*> -> dependency.value as T
                else -> error("Unregistered type ${T::class} for a key $name")
            }
        } catch (e: Exception) {
            // Any failure, including a failed cast to T, is recorded and the next container is
            // tried.
            errors.add(e.message)
        }
    }
    error(
        "Unable to resolve type ${T::class.java.name} with dependency chain: " +
            errors.filterNotNull().joinToString(" -> ")
    )
}

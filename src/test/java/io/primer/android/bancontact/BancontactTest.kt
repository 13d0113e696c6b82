/*
 * Tests Bancontact wiring. The factory resolves components from the global DISdkContext container,
 * which each test fills and @After resets. The tests also cover card-number network detection and
 * that brand icon ids point at real drawables.
 */
package io.primer.android.bancontact

import androidx.core.content.ContextCompat
import io.primer.android.PrimerSessionIntent
import io.primer.android.bancontact.di.BancontactContainer
import io.primer.android.bancontact.implementation.composer.AdyenBancontactComponent
import io.primer.android.bancontact.implementation.composer.presentation.provider.AdyenBancontactComposerProviderFactory
import io.primer.android.bancontact.implementation.composer.ui.assets.AdyenBancontactBrand
import io.primer.android.bancontact.implementation.metadata.domain.BancontactCardDataMetadataRetriever
import io.primer.android.configuration.data.model.CardNetwork
import io.primer.android.core.di.DISdkContext
import io.primer.android.core.di.SdkContainer
import io.primer.android.phoneNumber.implementation.composer.ui.assets.MbWayBrand
import io.primer.android.phoneNumber.implementation.composer.ui.assets.XenditOvoBrand
import io.primer.android.qrcode.implementation.composer.ui.assets.PromptPayBrand
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BancontactTest {
    @After
    fun clear() {
        // The container is process-wide, so it is reset to keep one test's registrations out of
        // the next.
        DISdkContext.sdkContainer = null
    }

    @Test
    fun factoryResolvesTheComponentFromTheRegisteredContainer() {
        // The container is registered under the payment method type, and the factory resolves by
        // that same type.
        DISdkContext.sdkContainer = SdkContainer().apply { registerContainer(BancontactContainer("ADYEN_BANCONTACT_CARD")) }
        val factory = AdyenBancontactComposerProviderFactory()
        val first = factory.create("ADYEN_BANCONTACT_CARD", PrimerSessionIntent.CHECKOUT) as AdyenBancontactComponent
        val second = factory.create("ADYEN_BANCONTACT_CARD", PrimerSessionIntent.CHECKOUT) as AdyenBancontactComponent
        // Each create is expected to build a new payment delegate but to share one polling
        // interactor.
        assertNotSame(first.paymentDelegate, second.paymentDelegate)
        assertSame(first.pollingInteractor, second.pollingInteractor)
        // The holder name " " is whitespace only, and it is the only field expected to be
        // reported, so "6703" and "03/30" must pass validation.
        assertEquals(listOf("cardHolderName"), runBlocking { first.dataValidator.validate(PrimerBancontactCardData("6703", "03/30", " ")) })

        val error = runCatching { factory.create("ADYEN_IDEAL", PrimerSessionIntent.CHECKOUT) }.exceptionOrNull()!!
        // An unregistered type fails when it tries to resolve PaymentMethodPaymentDelegate, so the
        // error message starts with that type.
        assertTrue(error.message!!.startsWith("Unable to resolve type io.primer.android.payments.core.helpers.PaymentMethodPaymentDelegate with dependency chain: Unregistered type"))
    }

    @Test
    fun metadataGivesTheNetworkOfTheCardNumber() = runBlocking {
        val retriever = BancontactCardDataMetadataRetriever()
        // The first number has spaces and is still expected to be BANCONTACT. "9999" and the empty
        // string both give OTHER. Expiry and holder name are empty and play no part.
        val networks = listOf("6703 0000 0000 0000 3", "4111111111111111", "5555555555554444", "378282246310005", "9999", "")
            .map { retriever.retrieveMetadata(PrimerBancontactCardData(it, "", "")).cardNetwork }
        // Here valueOf throws for an unknown name, unlike valueOrNull, so a typo in this list
        // fails at once.
        val expected = listOf("BANCONTACT", "VISA", "MASTERCARD", "AMEX", "OTHER", "OTHER").map { CardNetwork.Type.valueOf(it) }
        assertEquals(expected, networks)
    }

    @Test
    fun brandDrawablesResolve() {
        val context = RuntimeEnvironment.getApplication()
        val ids = listOf(AdyenBancontactBrand(), MbWayBrand(), PromptPayBrand())
            .flatMap { listOf(it.iconResId, it.logoResId, it.iconDarkResId, it.iconLightResId) }
        // getDrawable throws Resources.NotFoundException for an id with no resource, so each of
        // the twelve ids must resolve.
        ids.forEach { assertNotNull(ContextCompat.getDrawable(context, it)) }
        // The dark PromptPay icon comes from the offsession module's R class, not this package's.
        assertEquals(io.primer.android.offsession.R.drawable.ic_logo_promptpay_dark, PromptPayBrand().iconDarkResId)
        // XenditOvoBrand has 0 as its logo id, so it can't be in the drawable list above, because
        // 0 is never a valid resource id.
        assertEquals(0, XenditOvoBrand().logoResId)
    }
}

/*
 * Tests, under Robolectric, how the QR code, phone number and Bancontact configuration
 * repositories pick a payment method config id out of one cached configuration, and how they fail.
 * The cache fixture and locale settings feed each repository, which each interactor wraps; an
 * interactor is called like a function and returns a Result. JUnit builds a new instance for each
 * test, so every test gets a freshly filled cache. The remaining tests cover card-network
 * deserialization and its whitelisted log keys, theme parcelling and JSON output, and enum
 * fallbacks.
 */
package io.primer.android

import android.os.Parcel
import io.primer.android.bancontact.implementation.configuration.data.repository.AdyenBancontactConfigurationDataRepository
import io.primer.android.bancontact.implementation.configuration.domain.DefaultAydenBancontactConfigurationInteractor
import io.primer.android.bancontact.implementation.configuration.domain.model.AdyenBancontactConfig
import io.primer.android.bancontact.implementation.configuration.domain.model.AdyenBancontactConfigParams
import io.primer.android.configuration.data.datasource.CacheConfigurationDataSource
import io.primer.android.configuration.data.model.CardNetwork
import io.primer.android.configuration.data.model.ConfigurationData
import io.primer.android.configuration.data.model.PaymentMethodConfigDataResponse
import io.primer.android.configuration.data.model.PaymentMethodImplementationType
import io.primer.android.core.data.datasource.BaseCacheDataSource
import io.primer.android.core.logging.internal.WhitelistedKey
import io.primer.android.data.settings.ColorData
import io.primer.android.data.settings.DimensionData
import io.primer.android.data.settings.PrimerSettings
import io.primer.android.errors.data.exception.IllegalValueException
import io.primer.android.paymentmethods.core.errors.data.exception.AsyncIllegalValueKey
import io.primer.android.phoneNumber.implementation.configuration.data.repository.PhoneNumberConfigurationDataRepository
import io.primer.android.phoneNumber.implementation.configuration.domain.DefaultPhoneNumberConfigurationInteractor
import io.primer.android.phoneNumber.implementation.configuration.domain.model.PhoneNumberConfig
import io.primer.android.phoneNumber.implementation.configuration.domain.model.PhoneNumberConfigParams
import io.primer.android.qrcode.implementation.configuration.data.repository.QrCodeConfigurationDataRepository
import io.primer.android.qrcode.implementation.configuration.domain.DefaultQrCodeConfigurationInteractor
import io.primer.android.qrcode.implementation.configuration.domain.model.QrCodeConfig
import io.primer.android.qrcode.implementation.configuration.domain.model.QrCodeConfigParams
import io.primer.android.ui.settings.SearchInputTheme
import io.primer.android.ui.settings.TextTheme
import io.primer.cardShared.binData.data.model.CardBinMetadataDataNetworksResponse
import io.primer.cardShared.binData.data.model.CardNetworkDataResponse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class ConfigurationAndCardDataTest {
    /**
     * Two XFERS_PAYNOW entries share a type, so the tests can show that the first match wins. The
     * "NO_ID" entry has a null id, which drives the missing-id failure.
     */
    private val dataSource = CacheConfigurationDataSource().apply {
        update(
            ConfigurationData(
                listOf(
                    PaymentMethodConfigDataResponse("qr-1", "XFERS_PAYNOW"),
                    PaymentMethodConfigDataResponse("qr-2", "XFERS_PAYNOW"),
                    PaymentMethodConfigDataResponse("mbway", "ADYEN_MBWAY"),
                    PaymentMethodConfigDataResponse("bc", "ADYEN_BANCONTACT_CARD"),
                    PaymentMethodConfigDataResponse(null, "NO_ID")
                )
            )
        )
    }
    /**
     * The QR and phone configs are expected to carry this locale as the tag string "pt-PT". The
     * Bancontact config is expected to carry the Locale object itself.
     */
    private val settings = PrimerSettings(Locale.forLanguageTag("pt-PT"))

    /**
     * getOrThrow rethrows a failed Result, so a lookup error surfaces as the test's own error
     * instead of as a mismatch.
     */
    @Test
    fun interactorsGiveTheFirstConfiguredIdWithTheLocale() {
        val qr = DefaultQrCodeConfigurationInteractor(QrCodeConfigurationDataRepository(dataSource, settings))
        // Both entries have the type XFERS_PAYNOW, and "qr-1" is expected rather than "qr-2"
        // because it comes first in the list.
        assertEquals(QrCodeConfig("qr-1", "pt-PT"), qr(QrCodeConfigParams("XFERS_PAYNOW")).getOrThrow())
        val phone = DefaultPhoneNumberConfigurationInteractor(PhoneNumberConfigurationDataRepository(dataSource, settings))
        assertEquals(PhoneNumberConfig("mbway", "pt-PT"), phone(PhoneNumberConfigParams("ADYEN_MBWAY")).getOrThrow())
        val bancontact = DefaultAydenBancontactConfigurationInteractor(AdyenBancontactConfigurationDataRepository(dataSource, settings))
        assertEquals(
            AdyenBancontactConfig("bc", settings.locale),
            bancontact(AdyenBancontactConfigParams("ADYEN_BANCONTACT_CARD")).getOrThrow()
        )
    }

    /**
     * Both failure kinds are expected under the same key, PAYMENT_METHOD_CONFIG_ID, so a caller
     * can't tell an unknown type from a null id by the key alone.
     */
    @Test
    fun missingTypeOrIdFailsUnderTheConfigIdKeyAndCancellationPassesThrough() {
        val qr = DefaultQrCodeConfigurationInteractor(QrCodeConfigurationDataRepository(dataSource, settings))
        val phone = DefaultPhoneNumberConfigurationInteractor(PhoneNumberConfigurationDataRepository(dataSource, settings))
        // "xfers_paynow" shows that type matching is case-sensitive, since only the upper-case
        // type is cached. "NO_ID" matches a type whose id is null.
        for (error in listOf(qr(QrCodeConfigParams("xfers_paynow")), phone(PhoneNumberConfigParams("NO_ID"))).map { it.exceptionOrNull() }) {
            // A successful Result gives a null exception, and casting null or any other exception
            // type makes this line throw, so the cast itself checks the failure kind.
            assertEquals(AsyncIllegalValueKey.PAYMENT_METHOD_CONFIG_ID, (error as IllegalValueException).key)
        }
        // This cache is never updated. Its lookup is expected to fail with IllegalStateException,
        // which is distinct from the config-id error above.
        val unloaded = QrCodeConfigurationDataRepository(CacheConfigurationDataSource(), settings)
        assertTrue(unloaded.getPaymentMethodConfiguration(QrCodeConfigParams("XFERS_PAYNOW")).exceptionOrNull() is IllegalStateException)

        // The source's get always throws CancellationException, and update does nothing.
        val cancelled = object : BaseCacheDataSource<ConfigurationData, ConfigurationData>() {
            override fun get(): ConfigurationData = throw CancellationException("cancelled")

            override fun update(input: ConfigurationData) = Unit
        }
        // Each entry is a lambda, so that both building the repository and the lookup run inside
        // runCatching below.
        val repositories = listOf(
            { QrCodeConfigurationDataRepository(cancelled, settings).getPaymentMethodConfiguration(QrCodeConfigParams("XFERS_PAYNOW")) },
            { PhoneNumberConfigurationDataRepository(cancelled, settings).getPaymentMethodConfiguration(PhoneNumberConfigParams("ADYEN_MBWAY")) },
            { AdyenBancontactConfigurationDataRepository(cancelled, settings).getPaymentMethodConfiguration(AdyenBancontactConfigParams("ADYEN_BANCONTACT_CARD")) }
        )
        for (lookUp in repositories) {
            // runCatching only sees the exception if the lookup throws it. Had the repository
            // returned a failed Result, exceptionOrNull here would be null, so all three
            // repositories must rethrow cancellation rather than wrap it.
            assertTrue(runCatching { lookUp() }.exceptionOrNull() is CancellationException)
        }
    }

    @Test
    fun networksAreReadAndWhitelisted() {
        val json = JSONObject("""{"networks":[{"displayName":"Visa","value":"VISA"},{"displayName":"Odd","value":"ODD"}]}""")
        val response = CardBinMetadataDataNetworksResponse.deserializer.deserialize(json)
        // An unknown network value such as "ODD" is expected to give a null type, while the entry
        // is kept with its display name.
        assertEquals(listOf(CardNetworkDataResponse("Visa", CardNetwork.Type.VISA), CardNetworkDataResponse("Odd", null)), response.networks)
        // The log-key whitelist is expected to nest the two primitive keys of each network under
        // the non-primitive "networks" key.
        assertEquals(
            listOf(
                WhitelistedKey.NonPrimitiveWhitelistedKey(
                    "networks",
                    listOf(WhitelistedKey.PrimitiveWhitelistedKey("displayName"), WhitelistedKey.PrimitiveWhitelistedKey("value"))
                )
            ),
            CardBinMetadataDataNetworksResponse.provider.values
        )
    }

    @Test
    fun themesSurviveAParcelAndSerializeToJson() {
        // 0xFF112233 is beyond Int's range, so Kotlin reads it as a Long. toInt keeps the low 32
        // bits and gives a negative Int.
        val text = TextTheme(ColorData(0xFF112233.toInt()), DimensionData(14f))
        val theme = SearchInputTheme(ColorData(1), ColorData(2), DimensionData(4f), text, TextTheme(ColorData(3), DimensionData(12f)))
        val parcel = Parcel.obtain()
        theme.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data, so the position is rewound before
        // reading or createFromParcel would read nothing.
        parcel.setDataPosition(0)
        assertEquals(theme, SearchInputTheme.createFromParcel(parcel))
        val json = SearchInputTheme.serializer.serialize(theme)
        // The second colour argument, 2, is expected under "borderColor", wrapped as {"color":2}.
        assertEquals(2, json.getJSONObject("borderColor").getInt("color"))
        // The fourth argument's font size, 14f, is written as {"dimension":14.0}. A delta of 0.0
        // is enough because 14 is exact in floating point.
        assertEquals(14.0, json.getJSONObject("text").getJSONObject("fontSize").getDouble("dimension"), 0.0)
    }

    @Test
    fun implementationTypeFallsBackToUnknown() {
        assertEquals(PaymentMethodImplementationType.WEB_REDIRECT, PaymentMethodImplementationType.safeValueOf("WEB_REDIRECT"))
        // A null name falls back to UNKNOWN rather than throwing.
        assertEquals(PaymentMethodImplementationType.UNKNOWN, PaymentMethodImplementationType.safeValueOf(null))
        assertNull(CardNetwork.Type.valueOrNull("visa"))
    }
}

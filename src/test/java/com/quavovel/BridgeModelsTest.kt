/*
 * Checks how the bridge models encode to and decode from JSON with kotlinx.serialization. Tests
 * compare exact strings wherever field names, order and null handling must stay fixed. Other tests
 * cover the conversions between SDK models and bridge models, in both directions.
 */
package com.quavovel

import com.quavovel.components.datamodels.manager.asset.PrimerRNPaymentMethodAssetWrapper
import com.quavovel.components.datamodels.manager.asset.PrimerRNPaymentMethodAssets
import com.quavovel.components.datamodels.manager.asset.PrimerRNPaymentMethodBackgroundColor
import com.quavovel.components.datamodels.manager.asset.PrimerRNPaymentMethodLogo
import com.quavovel.components.datamodels.manager.asset.PrimerRNPaymentMethodResource
import com.quavovel.components.datamodels.manager.asset.PrimerRNPaymentMethodResources
import com.quavovel.components.datamodels.manager.raw.phoneNumber.PrimerRNPhoneNumberData
import com.quavovel.components.datamodels.manager.raw.retailOutlets.PrimerRNRetailOutletData
import com.quavovel.components.datamodels.manager.raw.retailOutlets.toRNRetailOutletsList
import com.quavovel.components.datamodels.manager.vault.PrimerRNValidationErrors
import com.quavovel.components.datamodels.manager.vault.toPrimerRNValidationError
import com.quavovel.datamodels.PrimerCheckoutAdditionalInfoRN
import com.quavovel.datamodels.PrimerCheckoutDataRN
import com.quavovel.datamodels.PrimerPaymentRN
import com.quavovel.datamodels.PrimerShippingRN
import io.primer.android.PrimerRetailerData
import io.primer.android.RetailOutlet
import io.primer.android.RetailOutletsList
import io.primer.android.components.domain.error.PrimerValidationError
import io.primer.android.phoneNumber.PrimerPhoneNumberData
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BridgeModelsTest {
    /**
     * One shared asset whose logo and background color mix set and null fields, so each test shows
     * how nulls encode.
     */
    private val asset = PrimerRNPaymentMethodResource.PrimerRNPaymentMethodAsset(
        "ADYEN_MBWAY",
        "MB WAY",
        PrimerRNPaymentMethodLogo("c.png", null, "d.png"),
        PrimerRNPaymentMethodBackgroundColor(null, "#fff", null)
    )

    @Test
    fun assetsAndResourcesEncodeInTheirShapes() {
        // Nulls are written out rather than left out, and fields appear in declaration order, so
        // this text must change if a field is renamed or moved.
        val assetJson = """{"paymentMethodType":"ADYEN_MBWAY","paymentMethodName":"MB WAY",""" +
            """"paymentMethodLogo":{"colored":"c.png","light":null,"dark":"d.png"},""" +
            """"paymentMethodBackgroundColor":{"colored":null,"light":"#fff","dark":null}}"""
        // The wrapper nests the asset under paymentMethodAsset. The list form puts the same asset
        // JSON in an array under paymentMethodAssets.
        assertEquals("""{"paymentMethodAsset":$assetJson}""", Json.encodeToString(PrimerRNPaymentMethodAssetWrapper(asset)))
        assertEquals("""{"paymentMethodAssets":[$assetJson]}""", Json.encodeToString(PrimerRNPaymentMethodAssets(listOf(asset))))
        // Resources are checked only by a round trip, so their exact text is not fixed, only that
        // decoding restores an equal value.
        val resources = Json.encodeToString(PrimerRNPaymentMethodResources(listOf(asset)))
        assertEquals(PrimerRNPaymentMethodResources(listOf(asset)), Json.decodeFromString<PrimerRNPaymentMethodResources>(resources))
    }

    @Test
    fun validationErrorsKeepTheirFieldsAndOrder() {
        // Each validation error maps field for field, and the list keeps its order under
        // validationErrors.
        val errors = listOf(PrimerValidationError("id-1", "first", "d-1"), PrimerValidationError("id-2", "second", "d-2"))
        assertEquals(
            """{"validationErrors":[{"errorId":"id-1","description":"first","diagnosticsId":"d-1"},""" +
                """{"errorId":"id-2","description":"second","diagnosticsId":"d-2"}]}""",
            Json.encodeToString(PrimerRNValidationErrors(errors.map { it.toPrimerRNValidationError() }))
        )
    }

    @Test
    fun retailOutletsConvertBothWays() {
        // The outlets stay in the given order, Beta before Alfa, with no sorting, and appear under
        // result with every field written.
        val outlets = RetailOutletsList(listOf(RetailOutlet("b", "Beta", true, "b.png"), RetailOutlet("a", "Alfa", false, "a.png")))
        assertEquals(
            """{"result":[{"id":"b","name":"Beta","disabled":true,"iconUrl":"b.png"},{"id":"a","name":"Alfa","disabled":false,"iconUrl":"a.png"}]}""",
            Json.encodeToString(outlets.toRNRetailOutletsList())
        )
        // Decoding needs only id, and the conversion gives PrimerRetailerData with that id.
        assertEquals(PrimerRetailerData("a"), Json.decodeFromString<PrimerRNRetailOutletData>("""{"id":"a"}""").toPrimerRetailOutletData())
        // A missing id fails decoding with SerializationException rather than giving a default.
        assertTrue(runCatching { Json.decodeFromString<PrimerRNRetailOutletData>("{}") }.exceptionOrNull() is SerializationException)
    }

    @Test
    fun phoneNumberPassesAMissingNumberAsEmpty() {
        // A given phone number passes through unchanged, and a missing one decodes and converts to
        // an empty string rather than failing.
        assertEquals(PrimerPhoneNumberData("+351"), Json.decodeFromString<PrimerRNPhoneNumberData>("""{"phoneNumber":"+351"}""").toPrimerPhoneNumberData())
        assertEquals(PrimerPhoneNumberData(""), Json.decodeFromString<PrimerRNPhoneNumberData>("{}").toPrimerPhoneNumberData())
    }

    @Test
    fun checkoutDataAndShippingRoundTrip() {
        // A full round trip keeps the payment and the additional info.
        val data = PrimerCheckoutDataRN(PrimerPaymentRN("pay-1", "order-1"), PrimerCheckoutAdditionalInfoRN("MULTIBANCO"))
        assertEquals(data, Json.decodeFromString<PrimerCheckoutDataRN>(Json.encodeToString(data)))
        // Leaving out the additional info still decodes, and orderId may be null.
        assertEquals(PrimerCheckoutDataRN(PrimerPaymentRN("p", null)), Json.decodeFromString<PrimerCheckoutDataRN>("""{"payment":{"id":"p","orderId":null}}"""))
        // Shipping survives a round trip with nulls, but JSON with only amount fails, so some
        // other field has no default.
        val shipping = PrimerShippingRN(500, "m-1", null, null)
        assertEquals(shipping, Json.decodeFromString<PrimerShippingRN>(Json.encodeToString(shipping)))
        assertTrue(runCatching { Json.decodeFromString<PrimerShippingRN>("""{"amount":1}""") }.exceptionOrNull() is SerializationException)
    }
}

/*
 * Tests OTP tokenization for BLIK. The mapper turns instrument parameters into a request whose
 * serialized JSON changes with the session intent, and it rejects any other type. The remote data
 * source is expected to POST that JSON through PrimerHttpClient to a local JDK HttpServer and to
 * return the parsed answer. The server also shows that the client turns an error status into an
 * exception.
 */
package io.primer.android.otp

import com.sun.net.httpserver.HttpServer
import io.primer.android.PrimerSessionIntent
import io.primer.android.core.data.network.PrimerHttpClient
import io.primer.android.otp.implementation.tokenization.data.datasource.OtpRemoteTokenizationDataSource
import io.primer.android.otp.implementation.tokenization.data.mapper.OtpTokenizationParamsMapper
import io.primer.android.otp.implementation.tokenization.domain.model.OtpPaymentInstrumentParams
import io.primer.android.payments.core.tokenization.domain.model.TokenizationParams
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class OtpTokenizationTest {
    /**
     * The values are the type, config id, locale and BLIK code, and the tests look for each one in
     * the request JSON.
     */
    private val blik = OtpPaymentInstrumentParams("ADYEN_BLIK", "cfg-1", "pl-PL", "777123")

    @Test
    fun blikMapsToCheckoutAndVaultRequests() {
        val checkout = OtpTokenizationParamsMapper().map(TokenizationParams(blik, PrimerSessionIntent.CHECKOUT)).serialize()
        val instrument = checkout.getJSONObject("paymentInstrument")
        assertEquals("cfg-1", instrument.getString("paymentMethodConfigId"))
        assertEquals("OFF_SESSION_PAYMENT", instrument.getString("type"))
        // The JSON is compared as a string, so the key order (locale, then blikCode) matters as
        // well as the values.
        assertEquals("""{"locale":"pl-PL","blikCode":"777123"}""", instrument.getJSONObject("sessionInfo").toString())
        // A checkout request is expected to carry no tokenType. A vault request adds tokenType
        // MULTI_USE and paymentFlow VAULT.
        assertFalse(checkout.has("tokenType"))

        val vault = OtpTokenizationParamsMapper().map(TokenizationParams(blik, PrimerSessionIntent.VAULT)).serialize()
        assertEquals("MULTI_USE", vault.getString("tokenType"))
        assertEquals("VAULT", vault.getString("paymentFlow"))

        val other = runCatching { OtpTokenizationParamsMapper().map(TokenizationParams(blik.copy(paymentMethodType = "ADYEN_MBWAY"), PrimerSessionIntent.CHECKOUT)) }
        // Any type other than ADYEN_BLIK is expected to make map throw, with the type quoted in
        // the message.
        assertEquals("Unsupported payment method type 'ADYEN_MBWAY'", other.exceptionOrNull()!!.message)
    }

    @Test
    fun dataSourcePostsTheRequestThroughItsClient() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var received = ""
        server.createContext("/tokenize") { exchange ->
            received = exchange.requestBody.bufferedReader().readText()
            val answer = """{"token":"tok-1"}""".toByteArray()
            // Only POST gets 200, and every other method gets 405, so a successful execute shows
            // that the data source sent a POST.
            exchange.sendResponseHeaders(if (exchange.requestMethod == "POST") 200 else 405, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            val request = OtpTokenizationParamsMapper().map(TokenizationParams(blik, PrimerSessionIntent.CHECKOUT))
            val answer = OtpRemoteTokenizationDataSource(PrimerHttpClient())
                .execute("http://127.0.0.1:${server.address.port}/tokenize", request)
            assertEquals("tok-1", answer.getString("token"))
            assertEquals("777123", JSONObject(received).getJSONObject("paymentInstrument").getJSONObject("sessionInfo").getString("blikCode"))
            // The same handler answers a GET with 405, which the client is expected to turn into
            // an exception whose message has "failed with 405".
            val failed = runCatching { PrimerHttpClient().get("http://127.0.0.1:${server.address.port}/tokenize") }
            assertEquals(true, failed.exceptionOrNull()!!.message!!.contains("failed with 405"))
        } finally {
            // Placed in finally so that the server and its port are released even when an
            // assertion fails.
            server.stop(0)
        }
    }
}

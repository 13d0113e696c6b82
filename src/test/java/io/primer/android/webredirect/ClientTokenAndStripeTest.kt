/*
 * Tests how a web-redirect client token is parsed: a three-part dot-separated string whose middle
 * part is a base64url JSON payload. Malformed and expired tokens must be rejected, each with its
 * own exception type. The tests also cover Stripe error mapping and the ACH mandate timestamp,
 * which is sent both to analytics and to the "Primer" log tag.
 */
package io.primer.android.webredirect

import io.primer.android.analytics.data.models.MessageType
import io.primer.android.analytics.data.repository.AnalyticsDataRepository
import io.primer.android.analytics.domain.AnalyticsInteractor
import io.primer.android.analytics.domain.models.MessageAnalyticsParams
import io.primer.android.clientToken.core.errors.data.exception.ExpiredClientTokenException
import io.primer.android.clientToken.core.errors.data.exception.InvalidClientTokenException
import io.primer.android.core.logging.internal.DefaultLogReporter
import io.primer.android.stripe.ach.implementation.errors.data.mapper.StripeErrorMapper
import io.primer.android.stripe.ach.implementation.errors.domain.model.StripeError
import io.primer.android.stripe.ach.implementation.mandate.presentation.StripeAchMandateTimestampLoggingDelegate
import io.primer.android.stripe.exceptions.StripePublishableKeyMismatchException
import io.primer.android.stripe.exceptions.StripeSdkException
import io.primer.android.webredirect.implementation.payment.resume.clientToken.data.WebRedirectPaymentMethodClientTokenParser
import io.primer.android.webredirect.implementation.payment.resume.clientToken.domain.model.WebRedirectClientToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.Base64
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ClientTokenAndStripeTest {
    /**
     * Only the middle part varies, encoded as base64url without padding. For example, token("[1]")
     * gives "e30.WzFd.sig".
     */
    private fun token(payload: String) = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + ".sig"

    @Test
    fun webRedirectTokenGivesItsUrlsAndIntent() {
        // exp is in Unix seconds, and here it is set 600 s ahead.
        val now = System.currentTimeMillis() / 1000
        val parsed = WebRedirectPaymentMethodClientTokenParser().parseClientToken(
            token("""{"intent":"PAY_REDIRECT","statusUrl":"https://s","redirectUrl":"https://r","exp":${now + 600}}""")
        )
        // Note the constructor order: redirect URL, then status URL, then intent, unlike the order
        // of keys in the payload.
        assertEquals(WebRedirectClientToken("https://r", "https://s", "PAY_REDIRECT"), parsed)
    }

    @Test
    fun malformedAndExpiredTokensAreRejected() {
        val parser = WebRedirectPaymentMethodClientTokenParser()
        // The cases are one part, two parts, a payload that is a JSON array rather than an object,
        // and a middle part with characters outside base64url. All are expected to give
        // InvalidClientTokenException.
        for (bad in listOf("not-a-token", "a.b", token("[1]"), "e30.!!!.sig")) {
            assertTrue(bad, runCatching { parser.parseClientToken(bad) }.exceptionOrNull() is InvalidClientTokenException)
        }
        // exp is one second in the past, which must give ExpiredClientTokenException, a different
        // type from the invalid case.
        val expired = token("""{"intent":"I","statusUrl":"s","redirectUrl":"r","exp":${System.currentTimeMillis() / 1000 - 1}}""")
        assertTrue(runCatching { parser.parseClientToken(expired) }.exceptionOrNull() is ExpiredClientTokenException)
    }

    @Test
    fun stripeErrorsAreMapped() {
        val mapper = StripeErrorMapper()
        assertEquals(StripeError.StripeInvalidPublishableKeyError, mapper.getPrimerError(StripePublishableKeyMismatchException()))
        // An SDK exception with a null message is expected to map to an error with an empty
        // message.
        assertEquals(StripeError.StripeSdkError(""), mapper.getPrimerError(StripeSdkException(null)))
        // An exception of any other type isn't mapped. getPrimerError is expected to throw
        // IllegalStateException.
        assertTrue(runCatching { mapper.getPrimerError(RuntimeException()) }.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun mandateTimestampIsSentToAnalyticsAndLog() = runBlocking {
        val analytics = AnalyticsDataRepository()
        // The assertions run as soon as logTimestamp returns, so the analytics event and the log
        // line must both be written by then.
        StripeAchMandateTimestampLoggingDelegate(DefaultLogReporter(), AnalyticsInteractor(analytics), Dispatchers.Default)
            .logTimestamp("pi_1", Date(0))
        // Date(0) is the Unix epoch, shown in UTC ISO-8601 form with milliseconds.
        val message = "Stripe ACH mandate for payment intent with id 'pi_1' was approved at '1970-01-01T00:00:00.000Z'"
        val event = analytics.getEvents().single() as MessageAnalyticsParams
        assertEquals(MessageType.INFO to message, event.messageType to event.message)
        // ShadowLog captures android.util.Log calls, so this checks what the reporter wrote under
        // the "Primer" tag.
        assertEquals(listOf(message), ShadowLog.getLogsForTag("Primer").map { it.msg })
    }
}

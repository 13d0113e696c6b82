/*
 * Turns OTP tokenization params into a V2 tokenization request. Only the ADYEN_BLIK type is
 * handled: its locale and OTP become BLIK session info, which is wrapped as an off-session payment
 * instrument. The session intent then picks a checkout or a vault request. Any other type makes
 * error() throw IllegalStateException naming that type.
 */
package io.primer.android.otp.implementation.tokenization.data.mapper

import io.primer.android.PrimerSessionIntent
import io.primer.android.configuration.data.model.PaymentInstrumentType
import io.primer.android.core.data.serialization.json.JSONSerializationUtils
import io.primer.android.otp.implementation.tokenization.data.model.AdyenBlikSessionInfoDataRequest
import io.primer.android.otp.implementation.tokenization.data.model.OtpPaymentInstrumentDataRequest
import io.primer.android.otp.implementation.tokenization.domain.model.OtpPaymentInstrumentParams
import io.primer.android.payments.core.tokenization.data.mapper.TokenizationParamsMapper
import io.primer.android.payments.core.tokenization.data.model.TokenizationCheckoutRequestV2
import io.primer.android.payments.core.tokenization.data.model.TokenizationRequestV2
import io.primer.android.payments.core.tokenization.data.model.TokenizationVaultRequestV2
import io.primer.android.payments.core.tokenization.domain.model.TokenizationParams

internal class OtpTokenizationParamsMapper :
    TokenizationParamsMapper<OtpPaymentInstrumentParams, OtpPaymentInstrumentDataRequest> {

    override fun map(
        params: TokenizationParams<OtpPaymentInstrumentParams>
    ): TokenizationRequestV2<OtpPaymentInstrumentDataRequest> {
        return params.paymentInstrumentParams.let {
            when (it.paymentMethodType) {
                "ADYEN_BLIK" -> {
                    // Inside with(it), locale and otp resolve against the instrument params, and
                    // the OTP is sent as the BLIK code.
                    val sessionInfo = with(it) {
                        AdyenBlikSessionInfoDataRequest(
                            locale = locale,
                            blikCode = otp
                        )
                    }
                    // The arguments are positional (type, config id, session info, instrument
                    // type), so their order must match the constructor's parameter order.
                    val data = OtpPaymentInstrumentDataRequest(
                        it.paymentMethodType,
                        it.paymentMethodConfigId,
                        sessionInfo,
                        PaymentInstrumentType.OFF_SESSION_PAYMENT
                    )
                    with(params) {
                        // As an expression, this when must cover every PrimerSessionIntent value,
                        // which is why it has no else branch and why the result can be returned
                        // directly.
                        when (sessionIntent) {
                            PrimerSessionIntent.CHECKOUT -> {
                                TokenizationCheckoutRequestV2(
                                    paymentInstrument = data,
                                    serializer = JSONSerializationUtils
                                        .getJsonObjectSerializer<OtpPaymentInstrumentDataRequest>()
                                )
                            }
                            PrimerSessionIntent.VAULT -> {
                                // Vault requests add two positional fields: the literal MULTI_USE
                                // and the intent's name, which is VAULT in this branch.
                                TokenizationVaultRequestV2(
                                    data,
                                    JSONSerializationUtils
                                        .getJsonObjectSerializer<OtpPaymentInstrumentDataRequest>(),
                                    "MULTI_USE",
                                    sessionIntent.name
                                )
                            }
                        }
                    }
                }
                else -> error("Unsupported payment method type '${it.paymentMethodType}'")
            }
        }
    }
}

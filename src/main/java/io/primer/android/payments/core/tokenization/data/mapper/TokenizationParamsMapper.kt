/*
 * Maps domain tokenization params to a request body whose instrument type R is serializable, so a
 * data source can post it.
 */
package io.primer.android.payments.core.tokenization.data.mapper

import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.payments.core.tokenization.data.model.TokenizationRequestV2
import io.primer.android.payments.core.tokenization.domain.model.TokenizationParams

interface TokenizationParamsMapper<T, R : JSONObjectSerializable> {
    fun map(params: TokenizationParams<T>): TokenizationRequestV2<R>
}

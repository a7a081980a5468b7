/*
 * Wraps a JSON list of NoContract entries with totalCount, offset and limit, in the same envelope
 * shape as MembershipMenuResponse.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class NoContractResponse(
    @Json(name = "contents") val contents: List<NoContract>,
    @Json(name = "totalCount") val totalCount: BigDecimal,
    @Json(name = "offset") val offset: BigDecimal,
    @Json(name = "limit") val limit: BigDecimal
)

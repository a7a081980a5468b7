/*
 * Uses the same envelope fields and JSON keys as NoContractResponse. The only difference is that
 * contents holds NoContractV2 items.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class NoContractResponseV2(
    @Json(name = "contents") val contents: List<NoContractV2>,
    @Json(name = "totalCount") val totalCount: BigDecimal,
    @Json(name = "offset") val offset: BigDecimal,
    @Json(name = "limit") val limit: BigDecimal
)

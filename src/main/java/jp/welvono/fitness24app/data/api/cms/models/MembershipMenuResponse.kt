/*
 * Models one JSON list response, with Menu entries plus totalCount, offset and limit. The three
 * counts stay BigDecimal, so integer paging code must convert them.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class MembershipMenuResponse(
    @Json(name = "contents") val contents: List<Menu>,
    @Json(name = "totalCount") val totalCount: BigDecimal,
    @Json(name = "offset") val offset: BigDecimal,
    @Json(name = "limit") val limit: BigDecimal,
)

/*
 * Wraps one page of ZenleNoContent items with totalCount, offset and limit, all held as BigDecimal
 * rather than Int.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class ZenleNoContentsResponse(
    @Json(name="contents")
    val contents: List<ZenleNoContent>,
    @Json(name="totalCount")
    val totalCount: BigDecimal,
    @Json(name="offset")
    val offset: BigDecimal,
    @Json(name="limit")
    val limit: BigDecimal
)

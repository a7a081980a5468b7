/*
 * Wraps a paged list of RecordContent with its total, offset and limit.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Paging numbers decode as BigDecimal.
 */
data class RecordResponse(
    @Json(name = "contents") val contents: List<RecordContent>,
    @Json(name = "totalCount") val totalCount: BigDecimal,
    @Json(name = "offset") val offset: BigDecimal,
    @Json(name = "limit") val limit: BigDecimal,
)

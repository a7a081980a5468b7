/*
 * Models a paged CMS list response whose contents are UrlData entries.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Counts decode as exact BigDecimal values.
 */
data class PoliciesResponse(
    @Json(name = "contents") val contents: List<UrlData>,
    @Json(name = "totalCount") val totalCount: BigDecimal,
    @Json(name = "offset") val offset: BigDecimal,
    @Json(name = "limit") val limit: BigDecimal,
)

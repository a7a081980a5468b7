/*
 * Wraps a paged list of RizapliveBanner entries returned by the CMS.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * totalCount, offset and limit decode as BigDecimal.
 */
data class RizapliveBannerResponse(
    @Json(name = "contents") val contents: List<RizapliveBanner>,
    @Json(name = "totalCount") val totalCount: BigDecimal,
    @Json(name = "offset") val offset: BigDecimal,
    @Json(name = "limit") val limit: BigDecimal,
)

/*
 * Wraps one page of EcBanner items together with the total count, page number, page size limit and
 * page total.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

data class EcBannerResponse(
    @Json(name = "contents") val contents: List<EcBanner>,
    @Json(name = "totalCount") val totalCount: Int,
    @Json(name = "pageNo") val pageNo: Int,
    @Json(name = "limit") val limit: Int,
    @Json(name = "totalPageCnt") val totalPageCnt: Int,
)

/*
 * Describes one banner as Moshi reads it from Kuroco JSON, mapping each snake_case key to a
 * camelCase property through its @Json name.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

/**
 * The image comes as a nested object holding its url, and only pattern may be null.
 */
data class EcBanner(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "topics_id") val topicsId: Int,
    @Json(name = "position") val position: List<String>,
    @Json(name = "banner_url") val bannerUrl: KurocoImageUrl,
    @Json(name = "link_url") val linkUrl: String,
    @Json(name = "link_type") val linkType: List<String>,
    @Json(name = "pattern") val pattern: EcBannerPattern?,
)

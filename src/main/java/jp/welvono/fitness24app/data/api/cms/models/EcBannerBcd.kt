/*
 * Holds one banner entry from the CMS, decoded by Moshi with each @Json key mapping to a property
 * of the same meaning.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * pattern, position and linkType arrive as string lists, so one banner can carry several values;
 * bannerUrl reuses MenuIconUrl.
 */
data class EcBannerBcd(
    @Json(name = "id") val id: String,
    @Json(name = "createdAt") val createdAt: OffsetDateTime,
    @Json(name = "updatedAt") val updatedAt: OffsetDateTime,
    @Json(name = "publishedAt") val publishedAt: OffsetDateTime,
    @Json(name = "revisedAt") val revisedAt: OffsetDateTime,
    // パターン
    @Json(name = "pattern") val pattern: List<String>,
    // 表示位置
    @Json(name = "position") val position: List<String>,
    // タイトル
    @Json(name = "title") val title: String,
    // バナー画像URL
    @Json(name = "banner_url") val bannerUrl: MenuIconUrl,
    // リンク先URL
    @Json(name = "link_url") val linkUrl: String,
    // リンク種別
    @Json(name = "link_type") val linkType: List<String>,
)

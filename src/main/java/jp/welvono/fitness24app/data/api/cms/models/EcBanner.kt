/*
 * Maps one EcBanner JSON object, matching each property to its key through @Json, so snake_case
 * keys such as banner_url and link_type fill camelCase properties.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json

/**
 * pattern is the only nullable property, and position and linkType arrive as lists of strings.
 */
data class EcBanner(
    @Json(name="id") val id: String,
    @Json(name="createdAt") val createdAt: java.time.OffsetDateTime,
    @Json(name="updatedAt") val updatedAt: java.time.OffsetDateTime,
    @Json(name="publishedAt") val publishedAt: java.time.OffsetDateTime,
    @Json(name="revisedAt") val revisedAt: java.time.OffsetDateTime,
    @Json(name="pattern") val pattern: List<String>?,
    @Json(name="position") val position: List<String>,
    @Json(name="title") val title: String,
    @Json(name="banner_url") val bannerUrl: MenuIconUrl,
    @Json(name="link_url") val linkUrl: String,
    @Json(name="link_type") val linkType: List<String>,
)

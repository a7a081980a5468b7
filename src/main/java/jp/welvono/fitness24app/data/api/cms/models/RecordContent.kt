/*
 * Describes one CMS record entry decoded by Moshi, holding a list of type strings and one required
 * and one optional title/description pair.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Key contents_id maps to contentsId; only the last three fields are nullable.
 */
data class RecordContent(
    @Json(name = "id") val id: String,
    @Json(name = "createdAt") val createdAt: OffsetDateTime,
    @Json(name = "updatedAt") val updatedAt: OffsetDateTime,
    @Json(name = "publishedAt") val publishedAt: OffsetDateTime,
    @Json(name = "revisedAt") val revisedAt: OffsetDateTime,
    @Json(name = "type") val type: List<String>,
    @Json(name = "title1") val title1: String,
    @Json(name = "description1") val description1: String,
    @Json(name = "title2") val title2: String?,
    @Json(name = "description2") val description2: String?,
    @Json(name = "contents_id") val contentsId: String?,
)

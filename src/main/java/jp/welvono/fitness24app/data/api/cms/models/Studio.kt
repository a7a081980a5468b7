/*
 * Describes one studio from CMS contents, with every field nullable, so callers must handle null
 * for each.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Key studio_id maps to the Int studioId, the only numeric field.
 */
data class Studio(
    // contents情報
    @Json(name = "id") val id: String?,
    @Json(name = "createdAt") val createdAt: OffsetDateTime?,
    @Json(name = "updatedAt") val updatedAt: OffsetDateTime?,
    @Json(name = "publishedAt") val publishedAt: OffsetDateTime?,
    @Json(name = "revisedAt") val revisedAt: OffsetDateTime?,
    @Json(name = "studio_id") val studioId: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "ruby") val ruby: String?,
)

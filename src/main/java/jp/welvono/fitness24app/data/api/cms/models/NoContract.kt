/*
 * Maps one JSON entry holding a link_url with its link_type values. It also carries the createdAt,
 * updatedAt, publishedAt and revisedAt timestamps as OffsetDateTime.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every property is non-null, so each of these keys is expected in the JSON.
 */
data class NoContract(
    @Json(name = "id")
    val id: String,
    @Json(name = "createdAt")
    val createdAt: OffsetDateTime,
    @Json(name = "updatedAt")
    val updatedAt: OffsetDateTime,
    @Json(name = "publishedAt")
    val publishedAt: OffsetDateTime,
    @Json(name = "revisedAt")
    val revisedAt: OffsetDateTime,
    @Json(name = "link_url")
    val linkUrl: String,
    @Json(name = "link_type")
    val linkType: List<String>
)

/*
 * Maps one WelveriaNews JSON object: four OffsetDateTime timestamps, a title and body, the
 * isImportant and isShowInStudios flags, and a list of Studio entries.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json

/**
 * No property here is nullable, and each JSON key matches its property name exactly.
 */
data class WelveriaNews(
    @Json(name="id")
    val id: String,
    @Json(name="createdAt")
    val createdAt: java.time.OffsetDateTime,
    @Json(name="updatedAt")
    val updatedAt: java.time.OffsetDateTime,
    @Json(name="publishedAt")
    val publishedAt: java.time.OffsetDateTime,
    @Json(name="revisedAt")
    val revisedAt: java.time.OffsetDateTime,
    @Json(name="title")
    val title: String,
    @Json(name="body")
    val body: String,
    @Json(name="isImportant")
    val isImportant: Boolean,
    @Json(name="isShowInStudios")
    val isShowInStudios: Boolean,
    @Json(name="studios")
    val studios: List<Studio>
)

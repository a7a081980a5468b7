/*
 * Maps one news item from Kuroco JSON, keeping ymd as a raw string rather than parsing it into a
 * date.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

/**
 * All six fields are non-null.
 */
data class NewsContents(
    @Json(name = "topics_id") val topicsId: Int,
    @Json(name = "ymd") val ymd: String,
    @Json(name = "title") val title: String,
    @Json(name = "is_important") val isImportant: Boolean,
    @Json(name = "is_for_all_studios") val isForAllStudios: Boolean,
    @Json(name = "studios") val studios: List<String>,
)

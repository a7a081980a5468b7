/*
 * Moshi model of one LIVE video entry, in which every field arrives as a string, including the
 * view count.
 */
package jp.welvono.fitness24app.service.karte

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelvonoLiveVideoItem(
    @Json(name = "video_id")
    val id: String,
    @Json(name = "video_title")
    val title: String,
    @Json(name = "video_url")
    val videoUrl: String,
    @Json(name = "thumbnail_url")
    val thumbnailUrl: String,
    @Json(name="view_count")
    val viewCount: String,
    @Json(name="is_viewed")
    private val isViewed: String
) {
    /**
     * Only the exact text "true" counts as watched.
     */
    fun isWatched() = isViewed == "true"
}

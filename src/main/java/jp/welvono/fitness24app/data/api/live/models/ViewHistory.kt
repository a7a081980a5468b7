/*
 * One "view_history" entry; the view count arrives as a string, not a number.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

data class ViewHistory(
    @Json(name="video_id")
    val videoId: Int? = null,
    @Json(name="view_count")
    val viewCount: String? = null
)

/*
 * Moshi maps the JSON "videos" array into this nullable list.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

data class VideosResponse(
    @Json(name="videos")
    val videos: List<Video>?
)

/*
 * Moshi model of the LIVE video list variable, holding the video items plus a view-more string.
 */
package jp.welvono.fitness24app.service.karte

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelvonoLiveVideo(
    @Json(name = "video_list")
    val videoList: List<WelvonoLiveVideoItem>,
    @Json(name = "view_more_video")
    private val viewMoreVideo: String
)

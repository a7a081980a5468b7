/*
 * One "watch_history" entry pairing a video id with a Firebase user id, both nullable.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

data class WatchHistory(
    @Json(name="video_id")
    val videoId: Int? = null,
    @Json(name="firebase_uid")
    val firebaseUid: String? = null
)

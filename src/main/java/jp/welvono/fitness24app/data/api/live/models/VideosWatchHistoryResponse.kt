/*
 * Carries the "watch_history" and "view_history" lists from one JSON body; each defaults to null.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

data class VideosWatchHistoryResponse(
    @Json(name="watch_history")
    val watchHistory: List<WatchHistory>? = null,
    @Json(name="view_history")
    val viewHistory: List<ViewHistory>? = null
)

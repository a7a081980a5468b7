/*
 * Moshi model for one favorite studio: integer id, name, optional image URL and start time, a
 * congestion level, and an opening state read from the fixed strings in OpenStatus.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class FavoriteStudio(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "congestion_degree")
    val congestionDegree: CongestionDegree,
    @Json(name = "start_at")
    val startAt: String?,
    @Json(name = "open_status")
    val openStatus: OpenStatus
) {
    // 営業時間状態
    @JsonClass(generateAdapter = false)
    enum class OpenStatus(val value: String) {
        @Json(name = "open")
        `open`("open"),
        @Json(name = "preparing")
        preparing("preparing"),
        @Json(name = "unknown")
        unknown("unknown")
    }
}

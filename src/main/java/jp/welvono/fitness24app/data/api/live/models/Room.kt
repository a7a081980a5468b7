/*
 * One live-stream room as returned by the API, mapped from snake_case JSON keys.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

/**
 * Only id, the live and thumbnail URLs, the title, and the start and end times are public; the
 * other fields are private. Timestamps stay raw strings and are not parsed by the date adapters,
 * and is_published is an Int rather than a Boolean.
 */
data class Room (
    @Json(name = "id")
    val id: Int,

    @Json(name = "type")
    private val type: Int,

    @Json(name = "live_url")
    val liveUrl: String,

    @Json(name = "channel_name")
    private val channelName: String,

    @Json(name = "room_title")
    val roomTitle: String,

    @Json(name = "thumbnail_url")
    val thumbnailUrl: String,

    @Json(name = "start_at")
    val startAt: String,

    @Json(name = "end_at")
    val endAt: String,

    @Json(name = "details")
    private val details: String,

    @Json(name = "status")
    private val status: Int,

    @Json(name = "created_at")
    private val createdAt: String,

    @Json(name = "updated_at")
    private val updatedAt: String,

    @Json(name = "is_published")
    private val isPublished: Int
)

/*
 * A recorded video entry from the API, with every property private.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

/**
 * The keys moive_url and videotitle are matched exactly as spelled, dates stay strings, and
 * is_published is an Int.
 */
data class Video (
    @Json(name = "id")
    private val id: Int,

    @Json(name = "moive_url")
    private val moiveUrl: String,

    @Json(name = "videotitle")
    private val videotitle: String,

    @Json(name = "details")
    private val details: String,

    @Json(name = "thumbnail_url")
    private val thumbnailUrl: String,

    @Json(name = "status")
    private val status: Int,

    @Json(name = "open_date_at")
    private val openDateAt: String,

    @Json(name = "close_date_at")
    private val closeDateAt: String,

    @Json(name = "created_at")
    private val createdAt: String,

    @Json(name = "updated_at")
    private val updatedAt: String,

    @Json(name = "is_published")
    private val isPublished: Int
)

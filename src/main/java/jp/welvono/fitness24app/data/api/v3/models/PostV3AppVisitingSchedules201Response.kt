/*
 * Maps a response envelope with a required status string, a nullable message, an errors value of
 * any JSON shape, and the schedule payload.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppVisitingSchedules201Response(
    @Json(name = "status") private val status: String,
    @Json(name = "message") private val message: String?,
    @Json(name = "errors") private val errors: Any,
    @Json(name = "data") private val data: PostV3AppVisitingSchedules201ResponseData
)

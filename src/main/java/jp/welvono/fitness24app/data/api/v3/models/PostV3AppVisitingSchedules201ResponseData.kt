/*
 * Decodes the visiting_schedules array, reusing the request's schedule model for each element.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppVisitingSchedules201ResponseData(
    @Json(name = "visiting_schedules") private val visitingSchedules: List<PostV3AppVisitingSchedulesRequestDataVisitingSchedule>
)

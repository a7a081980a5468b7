/*
 * Wraps one schedule under the singular visiting_schedule key, whereas the response returns a
 * list.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppVisitingSchedulesRequestData(
    @Json(name = "visiting_schedule") private val visitingSchedule: PostV3AppVisitingSchedulesRequestDataVisitingSchedule
)

package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import java.time.LocalDate

/**
 * One planned visit: the gym and the day.
 */
data class PostV3AppVisitingSchedulesRequestDataVisitingSchedule(
    @Json(name = "gym_id") val gymId: String,
    @Json(name = "visit_on") val visitOn: LocalDate
)

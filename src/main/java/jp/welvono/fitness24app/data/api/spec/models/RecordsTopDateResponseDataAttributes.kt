/*
 * Records for one date: a list of training entries and a list of body entries, plus one life-log
 * object and one gym-use-log object. Neither object is nullable.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class RecordsTopDateResponseDataAttributes(
    @Json(name = "trainings") val trainings: List<RecordsTopTraining>,
    @Json(name = "bodies") val bodies: List<RecordsTopBody>,
    @Json(name = "life_logs") val lifeLogs: RecordsTopDateResponseDataAttributesLifeLogs,
    @Json(name = "gym_use_logs") val gymUseLogs: RecordsTopDateResponseDataAttributesGymUseLogs,
)

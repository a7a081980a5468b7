/*
 * Holds one training set log from a round-log response, with Moshi binding each property to its
 * snake_case JSON key. Only the round log id and the training type are required, and every
 * measurement field is nullable, so any of them may be missing or null.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class GetV3AppTrainingRoundLogs200ResponseDataTrainingRoundLogTrainingSetLogsInner(
    @Json(name = "training_round_log_id")
    val trainingRoundLogId: Int,
    @Json(name = "training_type")
    val trainingType: TrainingType,
    @Json(name = "weight")
    val weight: Float?,
    @Json(name = "count")
    val count: Int?,
    @Json(name = "speed")
    val speed: Float?,
    @Json(name = "inclined")
    val inclined: Int?,
    @Json(name = "strength")
    val strength: Int?,
    @Json(name = "duration")
    val duration: Int?,
    @Json(name = "distance")
    val distance: Int?,
    @Json(name = "step")
    val step: Int?,
) {
    @JsonClass(generateAdapter = false)
    enum class TrainingType(private val value: String) {
        @Json(name = "x")
        x("x"),
        @Json(name = "x_wgt")
        xWgt("x_wgt"),
        @Json(name = "dur_spd_str")
        durSpdStr("dur_spd_str"),
        @Json(name = "dur_spd_str_inc")
        durSpdStrInc("dur_spd_str_inc"),
    }
}

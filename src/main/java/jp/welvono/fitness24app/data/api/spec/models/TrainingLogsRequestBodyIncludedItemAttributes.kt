package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * [TrainingLogsRequestBodyIncludedItem] のセットログ情報
 */
data class TrainingLogsRequestBodyIncludedItemAttributes(
    @Json(name = "training_round_log_id") val trainingRoundLogId: Int,
    @Json(name = "training_type") val trainingType: TrainingType,
    @Json(name = "weight") val weight: Float?,
    @Json(name = "count") val count: Int?,
    @Json(name = "left_and_right") val leftAndRight: LeftAndRight?,
    @Json(name = "speed") val speed: Float?,
    @Json(name = "inclined") val inclined: Int?,
    @Json(name = "strength") val strength: Int?,
    @Json(name = "duration") val duration: Int?,
    @Json(name = "distance") val distance: Int?,
    @Json(name = "step") val step: Int?,
    @Json(name = "_destroy") val destroy: Int?,
)

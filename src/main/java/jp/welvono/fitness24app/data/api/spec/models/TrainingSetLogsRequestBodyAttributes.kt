/*
 * Request-side form of the set log attributes, with the same JSON keys and Kotlin types as
 * TrainingSetLogAttributes; only trainingType is required, and each metric field, such as weight
 * or step, may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class TrainingSetLogsRequestBodyAttributes(
    @p_2(name = "training_round_log_id") val trainingRoundLogId: Int?,
    @p_2(name = "training_type") val trainingType: TrainingType,
    @p_2(name = "weight") val weight: Float?,
    @p_2(name = "count") val count: Int?,
    @p_2(name = "left_and_right") val leftAndRight: LeftAndRight?,
    @p_2(name = "speed") val speed: Float?,
    @p_2(name = "inclined") val inclined: Int?,
    @p_2(name = "strength") val strength: Int?,
    @p_2(name = "duration") val duration: Int?,
    @p_2(name = "distance") val distance: Int?,
    @p_2(name = "step") val step: Int?,
)

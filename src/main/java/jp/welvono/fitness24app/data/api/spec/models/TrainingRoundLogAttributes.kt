package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * [TrainingRoundLog] の属性情報
 */
data class TrainingRoundLogAttributes(
    @Json(name = "user_id") val userId: String,
    @Json(name = "trained_at") val trainedAt: String,
    @Json(name = "training_id") val trainingId: String,
    @Json(name = "training_no") val trainingNo: String,
)

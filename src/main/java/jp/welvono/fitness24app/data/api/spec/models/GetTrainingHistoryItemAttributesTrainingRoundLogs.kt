/*
 * Moshi model for one training round log, linking a user and a training; every value, including
 * trained_at and training_no, arrives as a string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingHistoryItemAttributesTrainingRoundLogs(
    @Json(name = "id") val id: String,
    @Json(name = "user_id") val userId: String,
    @Json(name = "trained_at") val trainedAt: String,
    @Json(name = "training_id") val trainingId: String,
    @Json(name = "training_no") val trainingNo: String
)

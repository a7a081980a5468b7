/*
 * Attributes of a history record: one training object with one round-log object, both single
 * objects rather than lists.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingHistoryItemAttributes(
    @Json(name = "trainings") val trainings: GetTrainingHistoryItemAttributesTrainings,
    @Json(name = "training_round_logs") val trainingRoundLogs: GetTrainingHistoryItemAttributesTrainingRoundLogs
)

package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * [TrainingLogsPostRequestData] の関連情報
 */
data class TrainingLogsPostRequestDataRelationships(
    @Json(name = "training_set_logs") val trainingSetLogs: TrainingLogsPostRequestDataRelationshipsTrainingSetLogs,
)

package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * [TrainingLogsPostRequestDataRelationships] のセットログ情報
 */
data class TrainingLogsPostRequestDataRelationshipsTrainingSetLogs(
    @Json(name = "data") val data: List<TrainingSetLogsRequestRelationsItem>,
)

package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * トレーニング記録の登録リクエストデータ
 */
data class TrainingLogsPostRequestData(
    @Json(name = "type") val type: String,
    @Json(name = "attributes") val attributes: TrainingRoundLogUpdateAttributes,
    @Json(name = "relationships") val relationships: TrainingLogsPostRequestDataRelationships,
    @Json(name = "id") val id: String?,
)

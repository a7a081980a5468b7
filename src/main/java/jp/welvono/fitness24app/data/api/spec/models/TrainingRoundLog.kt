package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * トレーニング記録データ
 */
data class TrainingRoundLog(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: TrainingRoundLogAttributes,
)

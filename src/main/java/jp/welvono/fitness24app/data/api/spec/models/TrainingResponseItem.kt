package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * トレーニングデータ
 */
data class TrainingResponseItem(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: TrainingAttributes,
    @Json(name = "relationships") val relationships: TrainingResponseItemRelationships,
)

package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * [TrainingResponseItemRelationships] のタグ情報
 */
data class TrainingResponseItemRelationshipsTrainingTags(
    @Json(name = "data") val data: List<TrainingTagDataItem>,
)

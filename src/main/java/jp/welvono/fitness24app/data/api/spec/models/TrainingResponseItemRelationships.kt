package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * [TrainingResponseItem] の関連情報
 */
data class TrainingResponseItemRelationships(
    @Json(name = "training_tags") val trainingTags: TrainingResponseItemRelationshipsTrainingTags,
)

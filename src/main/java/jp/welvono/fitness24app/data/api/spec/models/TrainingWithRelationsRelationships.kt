package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Links of one training: its tags, present when asked for with include.
 */
data class TrainingWithRelationsRelationships(
    @Json(name = "training_tags") val trainingTags: TrainingResponseItemRelationshipsTrainingTags?,
)

package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

/**
 * Holds only the training relationship of a round log with training.
 */
data class TrainingRoundLogWithTrainingRelationships(
    @FieldName(name = "training") val training: TrainingRoundLogWithTrainingRelationshipsTraining,
)

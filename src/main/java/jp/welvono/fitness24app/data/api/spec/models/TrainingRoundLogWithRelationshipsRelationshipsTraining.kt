package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

/**
 * Wraps the linked training reference under the "data" key.
 */
data class TrainingRoundLogWithRelationshipsRelationshipsTraining(
    @FieldName(name = "data") val `data`: TrainingRoundLogWithRelationshipsRelationshipsTrainingData,
)

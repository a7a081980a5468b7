package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

/**
 * Round-log resource whose attributes include a summary; unlike TrainingRoundLogWithRelationships,
 * its relationships may be null and link only a training.
 */
data class TrainingRoundLogWithTraining(
    @FieldName(name = "type") val type: String,
    @FieldName(name = "id") val id: String,
    @FieldName(name = "attributes") val attributes: TrainingRoundLogAttributesWithSummary,
    @FieldName(name = "relationships") val relationships: TrainingRoundLogWithTrainingRelationships?,
)

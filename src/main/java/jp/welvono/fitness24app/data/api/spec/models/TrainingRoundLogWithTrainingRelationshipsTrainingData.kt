package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

/**
 * Training reference whose type and id are both required, unlike the nullable defaults in
 * TrainingRoundLogWithRelationshipsRelationshipsTrainingData.
 */
data class TrainingRoundLogWithTrainingRelationshipsTrainingData(
    @FieldName(name = "type") val type: String,
    @FieldName(name = "id") val id: String,
)

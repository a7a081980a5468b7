/*
 * Groups the round log's two relationships, each wrapped in its own class to mirror the nested
 * JSON objects under relationships.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

data class TrainingRoundLogWithRelationshipsRelationships(
    @FieldName(name = "training_set_logs") val trainingSetLogs: TrainingRoundLogWithRelationshipsRelationshipsTrainingSetLogs,
    @FieldName(name = "training") val training: TrainingRoundLogWithRelationshipsRelationshipsTraining,
)

/*
 * Wraps the list of related training set logs found under the data key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

data class TrainingRoundLogWithRelationshipsRelationshipsTrainingSetLogs(
    @FieldName(name = "data") val `data`: List<TrainingSetLogItem>,
)

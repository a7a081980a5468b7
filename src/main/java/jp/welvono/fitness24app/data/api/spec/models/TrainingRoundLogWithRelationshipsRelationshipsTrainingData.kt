/*
 * References a training by type and id; both default to null when the JSON omits them.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

data class TrainingRoundLogWithRelationshipsRelationshipsTrainingData(
    @FieldName(name = "type") val type: String? = null,
    @FieldName(name = "id") val id: String? = null,
)

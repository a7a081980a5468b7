package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

/**
 * Training set log resource carrying type, id and attributes, with no relationships field.
 */
data class TrainingSetLog(
    @FieldName(name = "type") val type: String,
    @FieldName(name = "id") val id: String,
    @FieldName(name = "attributes") val attributes: TrainingSetLogAttributes,
)

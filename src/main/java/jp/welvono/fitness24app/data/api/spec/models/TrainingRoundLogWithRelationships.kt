/*
 * Models a round-log resource shaped as type, id, attributes and relationships, where
 * relationships link training set logs and one training.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

data class TrainingRoundLogWithRelationships(
    @FieldName(name = "type") val type: String,
    @FieldName(name = "id") val id: String,
    @FieldName(name = "attributes") val attributes: TrainingRoundLogAttributes,
    @FieldName(name = "relationships") val relationships: TrainingRoundLogWithRelationshipsRelationships,
)

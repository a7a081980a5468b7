/*
 * Training resource with type, id and required attributes, plus a relationships object that may be
 * null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class TrainingWithRelations(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
    @p_2(name = "attributes") val attributes: TrainingAttributes,
    @p_2(name = "relationships") val relationships: TrainingWithRelationsRelationships?
)

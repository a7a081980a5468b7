/*
 * Holds the data part of a patch body: its type, attributes carrying trained_at, relationships
 * typed with the post request's class, and an id. Only id is nullable, and Moshi by default omits
 * a null id when writing JSON.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TrainingLogsIdPatchRequestData(
    @Json(name = "type") val type: String,
    @Json(name = "attributes") val attributes: TrainingLogsIdPatchRequestDataAttributes,
    @Json(name = "relationships") val relationships: TrainingLogsPostRequestDataRelationships,
    @Json(name = "id") val id: String?
)

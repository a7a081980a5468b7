/*
 * Moshi model for a typed resource with a string id, whose attributes carry a record_exists list.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class RecordExists(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: RecordExistsAttributes,
)

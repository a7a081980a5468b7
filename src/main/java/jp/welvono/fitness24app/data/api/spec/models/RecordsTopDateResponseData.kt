/*
 * Object found under the response's data key: a resource type, a string id, and the records for
 * the date.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class RecordsTopDateResponseData(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: RecordsTopDateResponseDataAttributes,
)

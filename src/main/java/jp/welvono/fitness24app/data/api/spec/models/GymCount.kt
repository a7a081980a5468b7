/*
 * A gym-count resource whose id is required, while type and attributes may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GymCount(
    @Json(name = "id") val id: String,
    @Json(name = "type") val type: String?,
    @Json(name = "attributes") val attributes: GymCountAttributes?,
)

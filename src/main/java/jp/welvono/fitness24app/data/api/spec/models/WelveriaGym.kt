/*
 * Gym resource with a required id; type and attributes may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class WelveriaGym(
    @Json(name = "id") val id: String,
    @Json(name = "type") val type: String?,
    @Json(name = "attributes") val attributes: WelveriaGymAttributes?,
)

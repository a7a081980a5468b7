/*
 * Holds the GymCount list decoded from the data array.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GymsCountResponse(
    @Json(name = "data") val `data`: List<GymCount>,
)

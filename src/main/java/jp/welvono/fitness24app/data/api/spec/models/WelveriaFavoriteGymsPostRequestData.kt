/*
 * Request item naming a gym by a required id and an optional type.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class WelveriaFavoriteGymsPostRequestData(
    @Json(name = "id") val id: String,
    @Json(name = "type") val type: String?,
)

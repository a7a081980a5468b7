/*
 * Wraps the gym list that a response carries under "data".
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class PublicGymsResponse(
    @Json(name = "data")
    val data: List<PublicWelveriaGym>,
)

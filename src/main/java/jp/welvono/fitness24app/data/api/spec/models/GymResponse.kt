/*
 * Wraps a single WelveriaGym object read from the data key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GymResponse (
    @Json(name = "data") val `data`: WelveriaGym,
)

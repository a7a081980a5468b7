package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Each "data" entry is parsed as WelveriaGymListPart, not MelmeRexItem.
 */
data class FavoriteGymsResponse(
    @Json(name = "data")
    val data: List<WelveriaGymListPart>,
)

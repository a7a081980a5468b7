package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The favourite studios list under "data".
 */
data class UsersFavoriteStudiosGetResponse(
    @Json(name = "data")
    val data: FavoriteStudioData?,
)

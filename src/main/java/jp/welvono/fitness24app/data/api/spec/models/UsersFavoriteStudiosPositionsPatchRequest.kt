package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Body of the favourite studios reorder.
 */
data class UsersFavoriteStudiosPositionsPatchRequest(
    @Json(name = "data")
    val data: UsersFavoriteStudiosPositionsPatchRequestData,
)

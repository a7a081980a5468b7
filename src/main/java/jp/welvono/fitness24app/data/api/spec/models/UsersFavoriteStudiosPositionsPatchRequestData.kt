package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The favourites in their new order, each with its position.
 */
data class UsersFavoriteStudiosPositionsPatchRequestData(
    @Json(name = "studio_positions")
    val studioPositions: List<FavoriteStudioItem>,
)

/*
 * Wrapper that maps the "favorite_studios" array to a list of positioned studio entries.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class FavoriteStudioData(
    @Json(name = "favorite_studios")
    val favoriteStudios: List<FavoriteStudioItem>,
)

/*
 * Pairs a favorite studio with the integer read from the "position" key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class FavoriteStudioItem(
    @Json(name = "position")
    val position: Int,
    @Json(name = "studio")
    val studio: FavoriteStudio
)

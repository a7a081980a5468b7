/*
 * Moshi model for one gym entry holding a congestion level, an optional image URL, optional
 * "open_on" text and a GymOpenStatus; its id is read as a string, unlike FavoriteStudio's integer
 * id.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class MelmeRexItem(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "congestion_degree")
    val congestionDegree: CongestionDegree,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "open_on")
    val openOn: String?,
    @Json(name = "open_status")
    val openStatus: GymOpenStatus
)

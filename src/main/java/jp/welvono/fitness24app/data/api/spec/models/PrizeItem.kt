/*
 * Holds one prize as Moshi reads it from JSON. Each snake_case key maps to a camelCase property,
 * and prizeType decodes through the PrizeType enum.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class PrizeItem(
    @Json(name = "id")
    val id: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String,

    @Json(name = "prize_type")
    val prizeType: PrizeType,

    @Json(name = "grade")
    val grade: Int,

    @Json(name = "icon_url")
    val iconUrl: String,

    @Json(name = "quantity")
    val quantity: Int,
)

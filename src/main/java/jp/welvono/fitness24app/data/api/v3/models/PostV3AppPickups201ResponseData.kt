package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 登録したPickupの情報
 */
data class PostV3AppPickups201ResponseData(

    @Json(name = "pickups")
    val pickups: List<GetV3AppPickup200ResponseDataPickupsInner>
)

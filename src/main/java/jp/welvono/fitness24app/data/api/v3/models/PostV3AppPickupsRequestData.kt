package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * Pickupとして登録する特集項目
 */
data class PostV3AppPickupsRequestData(

    @Json(name = "pickup")
    val pickup: PostV3AppPickupsRequestDataPickup
)

package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param campaignTarget キャンペーン対象者かどうか
 */


data class GetV3AppPickup200ResponseData (

    @Json(name="campaign_id")
    val campaignId: kotlin.Int,
    // キャンペーン対象者かどうか
    @Json(name="campaign_target")
    val campaignTarget: kotlin.Boolean,
    @Json(name="pickups")
    val pickups: kotlin.collections.List<GetV3AppPickup200ResponseDataPickupsInner>

)

package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * Pickupとして登録する特集項目
 *
 * @param pickupCampaignId Pickupキャンペーン id (整数, required)
 * @param itemCode アイテムコード (整数, required)
 * @param studioId スタジオid (整数, required)
 * @param skAlignment 並び順 (整数, required)
 */
data class PostV3AppPickupsRequestDataPickup(

    @Json(name = "pickup_campaign_id")
    val pickupCampaignId: Int,

    @Json(name = "item_code")
    val itemCode: Int,

    @Json(name = "studio_id")
    val studioId: Int,

    @Json(name = "sk_alignment")
    val skAlignment: Int
)

/*
 * Moshi model of one prize entry, with each snake_case JSON key bound to a property through @Json.
 * Only description and iconUrl may be null. The prize kind is read into the nested PrizeType enum.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PostV3AppLotteryMachinesResult200ResponseDataChallengeLotteryPrizesInner(
    /**
     * 報酬ID
     */
    @Json(name = "id")
    val id: Int,
    /**
     * 報酬名
     */
    @Json(name = "name")
    val name: String,
    /**
     * 報酬説明
     */
    @Json(name = "description")
    val description: String?,
    @Json(name = "prize_type")
    val prizeType: PrizeType,
    /**
     * 報酬レベル
     */
    @Json(name = "grade")
    val grade: Int,
    /**
     * アイコンURL
     */
    @Json(name = "icon_url")
    val iconUrl: String?,
    /**
     * 景品の在庫
     */
    @Json(name = "quantity")
    val quantity: Int,
) {

    @JsonClass(generateAdapter = false)
    enum class PrizeType(private val value: String) {
        @Json(name = "coupon")
        coupon("coupon"),
        @Json(name = "ticket")
        ticket("ticket"),
        @Json(name = "custom")
        custom("custom")
    }
}

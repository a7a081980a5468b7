/*
 * Moshi model of one prize: an id, a name, a grade, an optional description and icon URL, and a
 * quantity of the same prize. Its type is restricted to the nested enum.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PostV3AppLotteryMachinesResult200ResponseDataChallengeLotteryAcquiredPrize(

    @Json(name="prize_id") private val prizeId: String,

    /* 景品名 */
    @Json(name="name") private val name: String,

    /* 等級 */
    @Json(name="grade") private val grade: Int,

    /* 説明 */
    @Json(name="description") private val description: String?,

    /* 景品種別 */
    @Json(name="prize_type") private val prizeType: PrizeType,

    /* アイコンURL */
    @Json(name="icon_url") private val iconUrl: String?,

    /* 同じ景品の数量 */
    @Json(name="quantity") private val quantity: Int,
){

    /**
     * 景品種別
     *
     * Values: coupon,ticket,custom
     */
    @JsonClass(generateAdapter = false)
    enum class PrizeType(private val value: String) {
        @Json(name = "coupon") coupon("coupon"),
        @Json(name = "ticket") ticket("ticket"),
        @Json(name = "custom") custom("custom");
    }


}

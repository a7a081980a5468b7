/*
 * Moshi model of the acquired prize. It has the same fields as the 200-response prize entry,
 * except that its identifier comes from prize_id rather than id. description and iconUrl may be
 * null.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PostV3AppLotteryMachinesResult201ResponseDataChallengeLotteryAcquiredPrize(
    /**
     * 報酬ID
     */
    @Json(name = "prize_id")
    val prizeId: Int,
    /**
     * 報酬名
     */
    @Json(name = "name")
    val name: String,
    /**
     * 報酬レベル
     */
    @Json(name = "grade")
    val grade: Int,
    /**
     * 報酬説明
     */
    @Json(name = "description")
    val description: String?,
    @Json(name = "prize_type")
    val prizeType: PrizeType,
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

    /**
     * This PrizeType is a separate type from the 200-response PrizeType, so code that converts
     * between the two must map each value.
     */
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

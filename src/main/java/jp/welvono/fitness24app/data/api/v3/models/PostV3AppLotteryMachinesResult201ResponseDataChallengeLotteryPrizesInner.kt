package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 特典詳細
 *
 * @param id 特典ID
 * @param name 特典名
 * @param description 特典詳細テキスト
 * @param prizeType 特典タイプ
 * @param grade 当選等級
 * @param iconUrl アイコン画像URL
 * @param quantity 特典数量
 */
data class PostV3AppLotteryMachinesResult201ResponseDataChallengeLotteryPrizesInner(

    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String?,

    /* 特典タイプ */
    @Json(name = "prize_type")
    val prizeType: PrizeType,

    @Json(name = "grade")
    val grade: Int,

    @Json(name = "icon_url")
    val iconUrl: String?,

    @Json(name = "quantity")
    val quantity: Int
) {

    /**
     * 特典タイプ
     */
    @JsonClass(generateAdapter = false)
    enum class PrizeType(val value: kotlin.String) {
        @Json(name = "coupon")
        coupon("coupon"),

        /**
         * An unknown prize_type string fails parsing of the whole response, so a new server type
         * needs a constant here.
         */
        @Json(name = "ticket")
        ticket("ticket"),

        /**
         * Semicolon ends the constant list; members added below it go after this.
         */
        @Json(name = "custom")
        custom("custom");

    }

}

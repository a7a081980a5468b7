package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 *
 * @param prizeId 景品ID
 * @param name 景品名
 * @param grade 景品等級
 * @param description 景品説明
 * @param iconUrl アイコン画像URL
 * @param quantity 個数
 */
data class AcquiredPrizeItem(

    @Json(name = "prize_id")
    val prizeId: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "grade")
    val grade: Int,

    @Json(name = "description")
    val description: String,

    @Json(name = "prize_type")
    val prizeType: PrizeType,

    @Json(name = "icon_url")
    val iconUrl: String,

    @Json(name = "quantity")
    val quantity: Int,
)

package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * Exposes the coupon code string that is read from the prize stock.
 */
data class GetV3AppWinningPrizeLogsCouponCode200ResponseDataPrizeStock(
    @Json(name = "coupon_code")
    val couponCode: String,
)

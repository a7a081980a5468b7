/*
 * Prize stock entry carrying a non-nullable coupon code string.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppWinningPrizeLogsCouponCode200ResponseDataPrizeStock(
  @Json(name = "coupon_code")
  val couponCode: String
)

/*
 * Data section of the coupon code response, holding only the prize stock.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppWinningPrizeLogsCouponCode200ResponseData(
  @Json(name = "prize_stock")
  val prizeStock: V3AppWinningPrizeLogsCouponCode200ResponseDataPrizeStock
)

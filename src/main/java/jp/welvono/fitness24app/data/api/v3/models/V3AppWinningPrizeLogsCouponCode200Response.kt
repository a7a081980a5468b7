/*
 * Outer envelope of the coupon code response: a status, an optional message, errors typed as Any,
 * and the prize payload.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppWinningPrizeLogsCouponCode200Response(
  @Json(name = "status")
  val status: String,
  @Json(name = "message")
  val message: String?,
  @Json(name = "errors")
  val errors: Any,
  @Json(name = "data")
  val data: V3AppWinningPrizeLogsCouponCode200ResponseData
)

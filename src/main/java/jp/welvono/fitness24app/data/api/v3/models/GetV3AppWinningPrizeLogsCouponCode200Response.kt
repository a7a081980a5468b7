/*
 * Wraps the coupon-code reply in a status, an optional message, an errors value of any JSON shape,
 * and the prize data.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppWinningPrizeLogsCouponCode200Response(
    @Json(name = "status")
    val status: String,
    @Json(name = "message")
    val message: String?,
    @Json(name = "errors")
    val errors: Any,
    @Json(name = "data")
    val data: GetV3AppWinningPrizeLogsCouponCode200ResponseData,
)

/*
 * Coupon verification request: required type and id strings wrapping a
 * CouponCodeVerifyRequestAttributes payload.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class CouponCodeVerifyRequest(
    @Json(name = "type")
    val type: kotlin.String,
    @Json(name = "id")
    val id: kotlin.String,
    @Json(name = "attributes")
    val attributes: CouponCodeVerifyRequestAttributes
)

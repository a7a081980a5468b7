/*
 * Coupon check payload with snake_case JSON keys; joinDate stays a plain String and is not
 * validated here.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class CouponCodeVerifyRequestAttributes(
    @Json(name = "plan_id")
    val planId: kotlin.Int,
    @Json(name = "studio_id")
    val studioId: kotlin.Int,
    @Json(name = "join_date")
    val joinDate: kotlin.String,
    @Json(name = "coupon_code")
    val couponCode: kotlin.String
)

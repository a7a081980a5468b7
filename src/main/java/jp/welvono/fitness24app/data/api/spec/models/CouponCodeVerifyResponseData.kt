/*
 * Coupon verification response data; its attributes reuse the
 * ReferralCodeVerifyResponseDataAttributes type rather than a coupon-specific one.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class CouponCodeVerifyResponseData(
    @Json(name = "type")
    val type: kotlin.String,
    @Json(name = "id")
    val id: kotlin.String,
    @Json(name = "attributes")
    val attributes: ReferralCodeVerifyResponseDataAttributes
)

package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The coupon code of one won prize.
 */
data class GetCouponCodeResponse(
    @Json(name = "data") val `data`: GetCouponCodeResponseData? = null,
)

package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param couponCode クーポンコード
 */
data class GetCouponCodeResponseDataAttributes(

    @ProtocolName(name = "coupon_code")
    val couponCode: String
)

package jp.welvono.fitness24app.data.api.spec.models

import protocol.ProtocolName

/**
 * @param couponCode クーポンコード
 */
data class GetCouponCodeResponseDataAttributes(

    @ProtocolName(name = "coupon_code")
    val couponCode: String
)

/*
 * Carries the inputs for a plan price calculation: join date, studio id and optional coupon and
 * referral codes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * couponCode and referralCode are nullable but have no defaults, so callers must pass null
 * explicitly.
 */
data class PlanCalculateRequestDataAttributes(

    /** 入会日 */
    @ProtocolName(name = "join_on")
    val joinOn: String,

    /** 店舗ID */
    @ProtocolName(name = "studio_id")
    val studioId: Int,

    /** 適用中のクーポン */
    @ProtocolName(name = "coupon_code")
    val couponCode: String?,

    /** 紹介コード */
    @ProtocolName(name = "referral_code")
    val referralCode: String?

)

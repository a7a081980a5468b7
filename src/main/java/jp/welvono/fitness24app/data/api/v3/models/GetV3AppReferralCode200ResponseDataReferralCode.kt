package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 紹介コード情報
 */
data class GetV3AppReferralCode200ResponseDataReferralCode(
    @Json(name = "referral_code")
    val referralCode: String
)

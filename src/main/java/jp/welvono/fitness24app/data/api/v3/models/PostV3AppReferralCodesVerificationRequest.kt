/*
 * Request body carrying the referral code, serialized under "referral_code".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppReferralCodesVerificationRequest(

    @Json(name = "referral_code")
    val referralCode: String
)

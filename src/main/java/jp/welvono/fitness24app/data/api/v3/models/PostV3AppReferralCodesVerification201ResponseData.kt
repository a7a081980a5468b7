/*
 * Wraps the referral code details read from the JSON key "referral_code".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppReferralCodesVerification201ResponseData(

    @Json(name = "referral_code")
    val referralCode: PostV3AppReferralCodesVerification201ResponseDataReferralCode
)

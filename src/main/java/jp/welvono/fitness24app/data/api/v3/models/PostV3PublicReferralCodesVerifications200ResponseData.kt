/*
 * Inner data object whose referral_code key holds the verification result object.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3PublicReferralCodesVerifications200ResponseData(
    @Json(name = "referral_code") private val referralCode: PostV3PublicReferralCodesVerifications200ResponseDataReferralCode
)

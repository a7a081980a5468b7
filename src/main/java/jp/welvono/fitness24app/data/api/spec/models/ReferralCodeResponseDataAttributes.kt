package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The code a member shares with friends.
 */
data class ReferralCodeResponseDataAttributes(
    @Json(name = "referral_code") val referralCode: String? = null,
)

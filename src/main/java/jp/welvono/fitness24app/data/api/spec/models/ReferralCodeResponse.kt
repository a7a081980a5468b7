package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The signed-in user's referral code.
 */
data class ReferralCodeResponse(
    @Json(name = "data") val `data`: ReferralCodeResponseData? = null,
)

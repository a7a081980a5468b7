package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Referral code record.
 */
data class ReferralCodeResponseData(
    @Json(name = "type") val type: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "attributes") val attributes: ReferralCodeResponseDataAttributes? = null,
)

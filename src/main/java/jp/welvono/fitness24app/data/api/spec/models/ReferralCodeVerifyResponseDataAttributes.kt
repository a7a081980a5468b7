package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Verification result: whether the code is valid.
 */
data class ReferralCodeVerifyResponseDataAttributes(
    @Json(name = "status") val status: Boolean,
)

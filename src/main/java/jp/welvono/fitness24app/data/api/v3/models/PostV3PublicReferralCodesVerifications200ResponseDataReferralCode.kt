/*
 * Reads the verification outcome as a required boolean under the status key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3PublicReferralCodesVerifications200ResponseDataReferralCode(
    @Json(name = "status") private val status: Boolean
)

/*
 * Maps the referral-code verification response envelope: a required status string, a nullable
 * message, errors of any JSON shape, and a data object.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3PublicReferralCodesVerifications200Response(
    @Json(name = "status") private val status: String,
    @Json(name = "message") private val message: String?,
    @Json(name = "errors") private val errors: Any,
    @Json(name = "data") private val data: PostV3PublicReferralCodesVerifications200ResponseData
)
